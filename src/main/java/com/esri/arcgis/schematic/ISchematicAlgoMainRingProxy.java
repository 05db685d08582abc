/*
 * Passes every read and write of a main-ring layout algorithm's settings to the object behind
 * ISchematicAlgorithmProxy, using one numbered vtblInvoke call per accessor. When the class loads,
 * the static block registers a description of each accessor with InterfaceDesc: its name, its Java
 * parameter types and its parameter codes. The descriptions are listed in the same order as the
 * indices the methods use, 18 through 35. Getters pass a one-element array that the call fills and
 * return its first element. Setters box the argument and add a spare one-element array for the
 * unnamed second parameter that each setter's description lists. The constructors pick the target,
 * and the superclass holds that state.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;

public class ISchematicAlgoMainRingProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoMainRing, java.io.Serializable {
  /**
   * The interface this proxy implements, kept as a constant Class reference.
   */
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoMainRing.class;
  public boolean noncastable = false;
  final static int G = 0;

  static {
    // Registers this class under the interface identifier with 18 member descriptions, one per
    // accessor. Their order matches the indices 18 to 35 passed to vtblInvoke below. If you move
    // an entry without renumbering its call, the descriptions fall out of step with the calls. The
    // fourth argument, 18, equals the first index. The second identifier string and the 18 also
    // appear in the mark-crossings and orthogonal registrations. Each setter entry has a second
    // Param with an empty name, and it pairs with the extra array the setter passes.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "14a327c6-1034-45eb-a051-33b00d0a493b", ISchematicAlgoMainRingProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("isLockLinks", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setLockLinks", new Class[] {boolean.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getMainRingType", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "8b0c3175-7fc0-4bb4-bd33-ffdc587ed843", null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setMainRingType", new Class[] {int.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "8b0c3175-7fc0-4bb4-bd33-ffdc587ed843", null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getDistanceAlongTheDirection", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setDistanceAlongTheDirection", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getDistancePerpendicularToDirection", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setDistancePerpendicularToDirection", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getHeight", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setHeight", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getLength", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setLength", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {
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
        new com.esri.arcgis.interop.MemberDesc("getTreeType", new Class[] {}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setTreeType", new Class[] {int.class}, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", null, false),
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

  /**
   * Connects through the superclass by host and server with the given credentials, with the
   * identifier fixed to this interface's string. As declared, it can throw UnknownHostException or
   * IOException.
   */
  public ISchematicAlgoMainRingProxy(String host, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "14a327c6-1034-45eb-a051-33b00d0a493b", server, authInfo);
  }

  /**
   * Calls only the no-argument superclass constructor, so no identifier, host or object is passed
   * here.
   */
  public ISchematicAlgoMainRingProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISchematicAlgoMainRingProxy(Object obj) throws java.io.IOException {
    super(obj, "14a327c6-1034-45eb-a051-33b00d0a493b");
  }

  /**
   * Protected, so subclasses and package code can supply an identifier other than this
   * interface's; the protected host-based form below does the same.
   */
  protected ISchematicAlgoMainRingProxy(Object obj, String sIID) throws java.io.IOException {
    super(obj, sIID);
  }

  protected ISchematicAlgoMainRingProxy(String host, String sIID, String server, AuthInfo authInfo) throws java.io.IOException {
    super(host, sIID, server, authInfo);
  }

  /**
   * Overrides only to forward the arguments unchanged to the superclass; removeListener below does
   * the same.
   */
  public void addListener(String sName, Object obj, Object obj2) throws java.io.IOException {
    super.addListener(sName, obj, obj2);
  }

  public void removeListener(String sName, Object obj) throws java.io.IOException {
    super.removeListener(sName, obj);
  }

  /**
   * Index 18, the first registered member. arg0 is a one-element array handed to the call, and
   * whatever its element 0 holds afterwards is returned.
   */
  public boolean isLockLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] arg0 = {false};
    vtblInvoke("isLockLinks", 18, new Object[] {arg0});
    return arg0[0];
  }

  /**
   * Index 19. The boolean is boxed, and o is the one-element array that fills the description's
   * unnamed second parameter.
   */
  public void setLockLinks(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setLockLinks", 19, new Object[] {(new Boolean(pVal)), o});
  }

  /**
   * Index 20. Its description, like setMainRingType's, carries an extra identifier string, but
   * Java sees a plain int with no range check here.
   */
  public int getMainRingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] arg0 = {0};
    vtblInvoke("getMainRingType", 20, new Object[] {arg0});
    return arg0[0];
  }

  /**
   * Index 21 = 18 + 3, because this is the fourth registered member. The int is boxed as an
   * Integer and passed with the spare array o.
   */
  public void setMainRingType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setMainRingType", 21, new Object[] {(new Integer(pVal)), o});
  }

  /**
   * Indices 22 and 23 form the first of the double pairs; each later get/set pair takes the next
   * two numbers.
   */
  public double getDistanceAlongTheDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    vtblInvoke("getDistanceAlongTheDirection", 22, new Object[] {arg0});
    return arg0[0];
  }

  public void setDistanceAlongTheDirection(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setDistanceAlongTheDirection", 23, new Object[] {(new Double(pVal)), o});
  }

  public double getDistancePerpendicularToDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    vtblInvoke("getDistancePerpendicularToDirection", 24, new Object[] {arg0});
    return arg0[0];
  }

  public void setDistancePerpendicularToDirection(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setDistancePerpendicularToDirection", 25, new Object[] {(new Double(pVal)), o});
  }

  public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    vtblInvoke("getHeight", 26, new Object[] {arg0});
    return arg0[0];
  }

  public void setHeight(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setHeight", 27, new Object[] {(new Double(pVal)), o});
  }

  public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    vtblInvoke("getLength", 28, new Object[] {arg0});
    return arg0[0];
  }

  public void setLength(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setLength", 29, new Object[] {(new Double(pVal)), o});
  }

  /**
   * Index 30 here, but 24 in the orthogonal proxy, because each proxy numbers its own members
   * starting from 18.
   */
  public double getBreakPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] arg0 = {0.0};
    vtblInvoke("getBreakPoint", 30, new Object[] {arg0});
    return arg0[0];
  }

  public void setBreakPoint(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setBreakPoint", 31, new Object[] {(new Double(pVal)), o});
  }

  /**
   * Index 32. Its description carries the second extra identifier string, shared with setTreeType,
   * and the value returns as a plain int.
   */
  public int getTreeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] arg0 = {0};
    vtblInvoke("getTreeType", 32, new Object[] {arg0});
    return arg0[0];
  }

  public void setTreeType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setTreeType", 33, new Object[] {(new Integer(pVal)), o});
  }

  public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] arg0 = {false};
    vtblInvoke("isAbsoluteParameters", 34, new Object[] {arg0});
    return arg0[0];
  }

  /**
   * Index 35 = 18 + 17, the last of the 18 members. It is a setter, so it passes the boxed Boolean
   * plus the spare array.
   */
  public void setAbsoluteParameters(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("setAbsoluteParameters", 35, new Object[] {(new Boolean(pVal)), o});
  }

}
