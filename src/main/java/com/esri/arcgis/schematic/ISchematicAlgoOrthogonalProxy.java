/*
 * Implements ISchematicAlgoOrthogonal by sending each of its twelve accessors through the
 * inherited vtblInvoke, numbered 18 to 29 in the interface's declaration order. The static block
 * registers one description per accessor when the class loads. The entries carry names, Java
 * parameter types and parameter codes, in exactly that index order. Getters hand over a
 * one-element array and return whatever its first element holds after the call. Setters box the
 * value and add a spare one-element array for the unnamed second parameter in their descriptions.
 * The target object and connection come from the constructors and are kept by
 * ISchematicAlgorithmProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;

public class ISchematicAlgoOrthogonalProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoOrthogonal, java.io.Serializable {
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoOrthogonal.class;
  public boolean noncastable = false;
  final static int G = 0;

  static {
    // Twelve descriptions, getter before setter for each setting, which is the same order the
    // methods below number 18 to 29. Inserting a member in one list but not the other shifts every
    // later index out of line with its description.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "df13997e-d918-4384-9354-39bfd69bd71d", ISchematicAlgoOrthogonalProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("getHorizontalStep", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setHorizontalStep", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getVerticalStep", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setVerticalStep", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getDistanceBetweenLinks", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setDistanceBetweenLinks", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getBreakPoint", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setBreakPoint", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getAngle", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setAngle", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("isAbsoluteParameters", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setAbsoluteParameters", new Class[] {boolean.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  public ISchematicAlgoOrthogonalProxy(String host, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Passes the host, server and credentials to the superclass with the identifier fixed to the
    // same string as ISchematicAlgoOrthogonal.IID.
    super(host, "df13997e-d918-4384-9354-39bfd69bd71d", server, authInfo);
  }

  /**
   * Only the no-argument superclass constructor runs, so nothing is attached here.
   */
  public ISchematicAlgoOrthogonalProxy() {
  }

  public ISchematicAlgoOrthogonalProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object under this interface's identifier.
    super(obj, "df13997e-d918-4384-9354-39bfd69bd71d");
  }

  protected ISchematicAlgoOrthogonalProxy(Object obj, String sIID) throws java.io.IOException {
    // Protected, so subclasses can substitute another identifier string; the host-based protected
    // form below works the same way.
    super(obj, sIID);
  }

  protected ISchematicAlgoOrthogonalProxy(String host, String sIID, String server, AuthInfo authInfo) throws java.io.IOException {
    super(host, sIID, server, authInfo);
  }

  public void addListener(String sName, Object obj, Object obj2) throws java.io.IOException {
    // Pure pass-through to the superclass, as is removeListener below.
    super.addListener(sName, obj, obj2);
  }

  public void removeListener(String sName, Object obj) throws java.io.IOException {
    super.removeListener(sName, obj);
  }

  public double getHorizontalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    // Index 18, the first of the twelve. arg0 starts at 0.0, and its element 0 after the call is
    // returned.
    vtblInvoke("getHorizontalStep", 18, new Object[] {arg0});
    return arg0[0];
  }

  public void setHorizontalStep(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    // Index 19. The double is boxed as a Double, and o fills the unnamed second parameter of the
    // description.
    vtblInvoke("setHorizontalStep", 19, new Object[] {(new Double(pVal)), o});
  }

  public double getVerticalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    vtblInvoke("getVerticalStep", 20, new Object[] {arg0});
    return arg0[0];
  }

  public void setVerticalStep(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setVerticalStep", 21, new Object[] {(new Double(pVal)), o});
  }

  public double getDistanceBetweenLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    vtblInvoke("getDistanceBetweenLinks", 22, new Object[] {arg0});
    return arg0[0];
  }

  public void setDistanceBetweenLinks(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setDistanceBetweenLinks", 23, new Object[] {(new Double(pVal)), o});
  }

  /**
   * Index 24 here but 30 in the main-ring proxy, because each proxy counts its own members from
   * 18.
   */
  public double getBreakPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    vtblInvoke("getBreakPoint", 24, new Object[] {arg0});
    return arg0[0];
  }

  public void setBreakPoint(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setBreakPoint", 25, new Object[] {(new Double(pVal)), o});
  }

  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    // Index 26 = 18 + 8, the ninth registered description. No unit or range is applied on the Java
    // side.
    vtblInvoke("getAngle", 26, new Object[] {arg0});
    return arg0[0];
  }

  public void setAngle(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setAngle", 27, new Object[] {(new Double(pVal)), o});
  }

  public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] arg0 = {false};
    vtblInvoke("isAbsoluteParameters", 28, new Object[] {arg0});
    return arg0[0];
  }

  public void setAbsoluteParameters(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    // Index 29 = 18 + 11, the last of the twelve. The boolean is boxed as a Boolean.
    vtblInvoke("setAbsoluteParameters", 29, new Object[] {(new Boolean(pVal)), o});
  }

}
