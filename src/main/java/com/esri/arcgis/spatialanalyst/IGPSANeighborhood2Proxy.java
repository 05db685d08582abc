/*
 * Forwards IGPSANeighborhood2 calls to a COM object through the Dispatch superclass. Each method
 * boxes its arguments into an Object array and calls vtblInvoke with the member name and a slot
 * number from 3 to 15. The static block registers this interface's ID and thirteen descriptors in
 * that same slot order, so adding or reordering a member means changing both places. Getters
 * return through one-element int arrays, and every setter appends an Object[1] slot for its void
 * result.
 */
package com.esri.arcgis.spatialanalyst;

public class IGPSANeighborhood2Proxy extends com.esri.arcgis.interop.Dispatch implements IGPSANeighborhood2,
    java.io.Serializable {

  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IGPSANeighborhood2.class;
  public       boolean      noncastable  = false;

  static
  {
    // Type codes are COM variant types: 3 int, 5 double, 8 string, 24 void. 16396 is 0x4000 plus
    // 12, a variant passed by reference, used for entryValues. Entries with a GUID and a 0 in the
    // fourth position are the unit and neighborhood-type codes; the GUID names the enumeration
    // they belong to. Getter results are the entries marked 20 and inputs are marked 2.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "8ab7f1bc-acb3-4048-a843-085dd5544dbe",
        com.esri.arcgis.spatialanalyst.IGPSANeighborhood2Proxy.class,
        null, 3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("ge" + "tType", new Class[] {},
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("neighborhoodType", 3, 20, 0,
                        "d3ce7328-9546-11d2-9f34-00c04f8ed1d7", null, false) }),
            new com.esri.arcgis.interop.MemberDesc("get" + "TypeOfUnits", new Class[] {},
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("unitsType", 3, 20, 0,
                        "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setDefault", new Class[] {},
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setAnnulus", new Class[] { Double.TYPE, Double.TYPE,
                Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("innerRadius", 5, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("outerRadius", 5, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("unitsType", 3, 2, 0,
                        "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setCircle", new Class[] { Double.TYPE, Integer.TYPE },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("radius", 5, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("unitsType", 3, 2, 0,
                        "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setIrregular", new Class[] { Integer.TYPE, Integer.TYPE,
                Object.class }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("height", 3, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("width", 3, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("entryValues", 16396, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setRectangle", new Class[] { Double.TYPE, Double.TYPE,
                Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("width", 5, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("height", 5, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("unitsType", 3, 2, 0,
                        "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setWedge", new Class[] { Double.TYPE, Double.TYPE,
                Double.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("radius", 5, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("startAngle", 5, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("endAngle", 5, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("unitsType", 3, 2, 0,
                        "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setWeight", new Class[] { Integer.TYPE, Integer.TYPE,
                Object.class }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("height", 3, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("width", 3, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("entryValues", 16396, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setHighPassFilter", new Class[] {},
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setLowPassFilter", new Class[] {},
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setIrregularFile", new Class[] { java.lang.String.class },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setWeightFile", new Class[] { java.lang.String.class },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Asks the interop layer to create the object for progID on serverName with the given
   * credentials, bound under this interface's ID. A host name that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IGPSANeighborhood2Proxy( java.lang.String progID, String serverName, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
  {
    super(progID, "8ab7f1bc-acb3-4048-a843-085dd5544dbe", serverName, authInfo);
  }

  /**
   * Binds no object here; any state comes only from the Dispatch no-argument constructor.
   */
  public IGPSANeighborhood2Proxy()
  {
  }

  /**
   * Wraps an existing object by requesting this interface's ID from it; failures surface as
   * IOException.
   */
  public IGPSANeighborhood2Proxy( Object obj ) throws java.io.IOException {
    super(obj, "8ab7f1bc-acb3-4048-a843-085dd5544dbe");
  }

  /**
   * Lets subclasses bind under another interface ID, or create from their own class ID in the
   * constructor below.
   */
  protected IGPSANeighborhood2Proxy( Object obj, String iid ) throws java.io.IOException {
    super(obj, iid);
  }

  protected IGPSANeighborhood2Proxy( java.lang.String progID, String clsID, String serverName,
      com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
    super(progID, clsID, serverName, authInfo);
  }

  public void addListener( String eventName, Object eventHandler, Object ieHandler ) throws java.io.IOException {

    super.addListener(eventName, eventHandler, ieHandler);
  }

  public void removeListener( String eventName, Object eventHandler ) throws java.io.IOException {

    super.removeListener(eventName, eventHandler);
  }

  /**
   * Extra slots added to every parameter array. At 0, setCircle's array, for example, holds
   * exactly 2 arguments plus 1 result slot, giving 3.
   */
  static final int E = 0;

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // vtblInvoke writes the type code into p[0]; the preset 0 stays only if nothing is written.
    int[] p = new int[1 + E];
    p[0] = 0;
    vtblInvoke("ge" + "tType", 3, new Object[] { p });
    return p[0];
  }

  public int getTypeOfUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same out-array pattern as getType, read from slot 4.
    int[] p = new int[1 + E];
    p[0] = 0;
    vtblInvoke("get" + "TypeOfUnits", 4, new Object[] { p });
    return p[0];
  }

  public void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // With no arguments the array holds only the result slot, so its length is 1 + E.
    Object[] p = new Object[1 + E];
    // last slot receives the void result
    p[0] = new Object[1];
    vtblInvoke("setDefault", 5, p);
  }

  public void setAnnulus( double innerRadius, double outerRadius, int unitType ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[4 + E];
    // Argument order must match the descriptor: inner radius, outer radius, then units, then the
    // result slot, four entries in all.
    p[0] = new Double(innerRadius);
    p[1] = new Double(outerRadius);
    p[2] = new Integer(unitType);
    p[3] = new Object[1];
    vtblInvoke("setAnnulus", 6, p);
  }

  public void setCircle( double radius, int unitType ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[3 + E];
    // The unit code is boxed as an Integer because the descriptor declares it as type 3.
    p[0] = new Double(radius);
    p[1] = new Integer(unitType);
    p[2] = new Object[1];
    vtblInvoke("setCircle", 7, p);
  }

  public void setIrregular( int height, int width, Object entryValues ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[4 + E];
    p[0] = new Integer(height);
    p[1] = new Integer(width);
    // A null entryValues is replaced by a Variant built from the parameter name, so slot 2 is
    // never null when it reaches vtblInvoke. Any non-null object is passed through as given.
    p[2] = (entryValues == null) ? new com.esri.arcgis.interop.Variant("entryValues") : entryValues;
    p[3] = new Object[1];
    // Slot 8 matches setIrregular's position as the sixth descriptor, counting from 3.
    vtblInvoke("setIrregular", 8, p);
  }

  public void setRectangle( double width, double height, int unitType )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[4 + E];
    // Width comes before height here, the reverse of setIrregular and setWeight, which take height
    // first; callers must keep that order.
    p[0] = new Double(width);
    p[1] = new Double(height);
    p[2] = new Integer(unitType);
    p[3] = new Object[1];
    vtblInvoke("setRectangle", 9, p);
  }

  public void setWedge( double radius, double startAngle, double endAngle, int unitType )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Five slots: radius, start angle, end angle and unit code, then the result slot. The angles
    // are sent exactly as given.
    Object[] p = new Object[5 + E];
    p[0] = new Double(radius);
    p[1] = new Double(startAngle);
    p[2] = new Double(endAngle);
    p[3] = new Integer(unitType);
    p[4] = new Object[1];
    vtblInvoke("setWedge", 10, p);
  }

  public void setWeight( int height, int width, Object entryValues ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[4 + E];
    p[0] = new Integer(height);
    p[1] = new Integer(width);
    // Same null handling as setIrregular: a null grid becomes a named Variant, so the by-reference
    // variant slot always holds an object.
    p[2] = (entryValues == null) ? new com.esri.arcgis.interop.Variant("entryValues") : entryValues;
    p[3] = new Object[1];
    vtblInvoke("setWeight", 11, p);
  }

  public void setHighPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[1 + E];
    // Like setDefault, the filter presets send only the result slot.
    p[0] = new Object[1];
    vtblInvoke("setHighPassFilter", 12, p);
  }

  public void setLowPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[1 + E];
    p[0] = new Object[1];
    vtblInvoke("setLowPassFilter", 13, p);
  }

  public void setIrregularFile( String filePath ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[2 + E];
    // The path string goes to the call as is, with null passed through unchanged; the descriptor
    // types it as a string, code 8.
    p[0] = filePath;
    p[1] = new Object[1];
    vtblInvoke("setIrregularFile", 14, p);
  }

  public void setWeightFile( String filePath ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[2 + E];
    p[0] = filePath;
    p[1] = new Object[1];
    // Slot 15 is the last of the thirteen members.
    vtblInvoke("setWeightFile", 15, p);
  }
}
