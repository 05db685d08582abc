/*
 * Forwards IGPSANeighborhoodDomain calls to a COM object through the Dispatch superclass, using
 * vtblInvoke with slots 3 to 7. The static block registers this interface's ID and five
 * descriptors in that same slot order, so the list and the slot numbers must change together.
 * Counts, codes and the validation result come back through one-element arrays. addType and
 * removeType append an Object[1] slot for their void results.
 */
package com.esri.arcgis.spatialanalyst;

public class IGPSANeighborhoodDomainProxy extends com.esri.arcgis.interop.Dispatch implements
    IGPSANeighborhoodDomain, java.io.Serializable {

  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IGPSANeighborhoodDomain.class;
  public       boolean      noncastable  = false;

  static
  {
    // Type codes are COM variant types: 3 int, 11 boolean, 24 void. The type parameters carry the
    // GUID of their enumeration with a 0 in the fourth position, while index and the count are
    // plain ints.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "cbcc6a15-5ab8-47c3-b27c-eba6dcd754ca",
        com.esri.arcgis.spatialanalyst.IGPSANeighborhoodDomainProxy.class,
        null, 3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getCount", new Class[] {},
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("pCount", 3, 20, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("getType", new Class[] { Integer.TYPE },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("pType", 3, 20, 0,
                        "d3ce7328-9546-11d2-9f34-00c04f8ed1d7", null, false) }),
            new com.esri.arcgis.interop.MemberDesc("addType", new Class[] { Integer.TYPE },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("type", 3, 2, 0,
                        "d3ce7328-9546-11d2-9f34-00c04f8ed1d7", null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("removeType", new Class[] { Integer.TYPE },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("type", 3, 2, 0,
                        "d3ce7328-9546-11d2-9f34-00c04f8ed1d7", null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("validateType", new Class[] { Integer.TYPE },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("type", 3, 2, 0,
                        "d3ce7328-9546-11d2-9f34-00c04f8ed1d7", null, false),
                    new com.esri.arcgis.interop.Param("ok", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Asks the interop layer to create the object for progID on serverName with the given
   * credentials, bound under this interface's ID. A host name that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IGPSANeighborhoodDomainProxy( java.lang.String progID, String serverName, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
  {
    super(progID, "cbcc6a15-5ab8-47c3-b27c-eba6dcd754ca", serverName, authInfo);
  }

  /**
   * Binds no object here; any state comes only from the Dispatch no-argument constructor.
   */
  public IGPSANeighborhoodDomainProxy()
  {
  }

  /**
   * Wraps an existing object by requesting this interface's ID from it; failures surface as
   * IOException.
   */
  public IGPSANeighborhoodDomainProxy( Object obj ) throws java.io.IOException {
    super(obj, "cbcc6a15-5ab8-47c3-b27c-eba6dcd754ca");
  }

  protected IGPSANeighborhoodDomainProxy( Object obj, String iid ) throws java.io.IOException {
    super(obj, iid);
  }

  protected IGPSANeighborhoodDomainProxy( java.lang.String progID, String clsID, String serverName, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.io.IOException {
    super(progID, clsID, serverName, authInfo);
  }

  public void addListener( String eventName, Object eventHandler, Object ieHandler ) throws java.io.IOException {

    super.addListener(eventName, eventHandler, ieHandler);
  }

  public void removeListener( String eventName, Object eventHandler ) throws java.io.IOException {

    super.removeListener(eventName, eventHandler);
  }

  /**
   * Extra slots added to every parameter array; at 0 each array holds exactly its arguments plus
   * one result slot.
   */
  static final int E = 0;

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // vtblInvoke writes the count into p[0]; the preset 0 stays only if nothing is written.
    int[] p = new int[1 + E];
    p[0] = 0;
    vtblInvoke("getCount", 3, new Object[] { p });
    return p[0];
  }

  public int getType( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] p = new int[1 + E];
    p[0] = 0;
    // The boxed index comes first and the out-array second, in descriptor order. Any bounds check
    // happens on the COM side, and a failure surfaces as AutomationException or IOException.
    vtblInvoke("getType", 4, new Object[] { new Integer(index), p });
    return p[0];
  }

  public void addType( int nbrType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[2 + E];
    // The code is boxed as an Integer to fill the int-typed descriptor entry; whether a duplicate
    // code is accepted is decided by the object, not here.
    p[0] = new Integer(nbrType);
    // last slot receives the void result
    p[1] = new Object[1];
    vtblInvoke("addType", 5, p);
  }

  public void removeType( int nbrType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[2 + E];
    // Same layout as addType, sent to slot 6; the proxy does not check that the code is present
    // first.
    p[0] = new Integer(nbrType);
    p[1] = new Object[1];
    vtblInvoke("removeType", 6, p);
  }

  public boolean validateType( int nbrType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] p = new boolean[1 + E];
    p[0] = false;
    // Unlike addType, the result is a boolean out-array rather than an Object[1] slot. p[0] starts
    // false, so true is returned only when the call writes it.
    vtblInvoke("validateType", 7, new Object[] { new Integer(nbrType), p });
    return p[0];
  }
}
