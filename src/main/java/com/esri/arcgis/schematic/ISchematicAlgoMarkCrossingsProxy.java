/*
 * Implements ISchematicAlgoMarkCrossings by forwarding each of its six accessors to the inherited
 * vtblInvoke, with indices 18 to 23 in the order the interface declares them. The static block
 * registers the member descriptions once, at class load, in that same order. Setters box the value
 * and pass a spare one-element array. Getters pass a one-element array and return its first
 * element.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;

public class ISchematicAlgoMarkCrossingsProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoMarkCrossings, java.io.Serializable {
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoMarkCrossings.class;
  public boolean noncastable = false;
  final static int G = 0;

  static {
    // Registers this class under the same string as ISchematicAlgoMarkCrossings.IID, with six
    // descriptions. Each setter has an unnamed second Param that matches the spare array it
    // passes.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6e1f55ac-5474-464e-929c-de4acc37bf6f", ISchematicAlgoMarkCrossingsProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("setAbsoluteParameters", new Class[] {boolean.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("isAbsoluteParameters", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setSymbolSize", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getSymbolSize", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setRemoveMode", new Class[] {boolean.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("isRemoveMode", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
          })
      });
  }

  public ISchematicAlgoMarkCrossingsProxy(String host, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Connects through the superclass by host and server, using this interface's identifier
    // string.
    super(host, "6e1f55ac-5474-464e-929c-de4acc37bf6f", server, authInfo);
  }

  public ISchematicAlgoMarkCrossingsProxy() {
  }

  /**
   * Wraps obj under the same identifier; the protected forms below let subclasses pass their own.
   */
  public ISchematicAlgoMarkCrossingsProxy(Object obj) throws java.io.IOException {
    super(obj, "6e1f55ac-5474-464e-929c-de4acc37bf6f");
  }

  protected ISchematicAlgoMarkCrossingsProxy(Object obj, String sIID) throws java.io.IOException {
    super(obj, sIID);
  }

  protected ISchematicAlgoMarkCrossingsProxy(String host, String sIID, String server, AuthInfo authInfo) throws java.io.IOException {
    super(host, sIID, server, authInfo);
  }

  public void addListener(String sName, Object obj, Object obj2) throws java.io.IOException {
    super.addListener(sName, obj, obj2);
  }

  public void removeListener(String sName, Object obj) throws java.io.IOException {
    super.removeListener(sName, obj);
  }

  public void setAbsoluteParameters(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    // Index 18 is a setter here, unlike in the main-ring proxy where 18 is a getter. Indices
    // follow each interface's own declaration order, so setAbsoluteParameters is 18 here, 29 in
    // the orthogonal proxy and 35 in the main-ring proxy.
    vtblInvoke("setAbsoluteParameters", 18, new Object[] {(new Boolean(pVal)), o});
  }

  public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] arg0 = {false};
    vtblInvoke("isAbsoluteParameters", 19, new Object[] {arg0});
    return arg0[0];
  }

  public void setSymbolSize(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    // Index 20 = 18 + 2, the third member. The double is boxed into a Double, and no range check
    // is made on the Java side.
    vtblInvoke("setSymbolSize", 20, new Object[] {(new Double(pVal)), o});
  }

  public double getSymbolSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    vtblInvoke("getSymbolSize", 21, new Object[] {arg0});
    return arg0[0];
  }

  public void setRemoveMode(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setRemoveMode", 22, new Object[] {(new Boolean(pVal)), o});
  }

  public boolean isRemoveMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Index 23 = 18 + 5, the last of the six. After the call, element 0 of arg0 is returned.
    boolean[] arg0 = {false};
    vtblInvoke("isRemoveMode", 23, new Object[] {arg0});
    return arg0[0];
  }

}
