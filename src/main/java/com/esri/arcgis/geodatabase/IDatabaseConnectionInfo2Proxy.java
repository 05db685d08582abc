/*
 * Adds the four IDatabaseConnectionInfo2 queries on top of IDatabaseConnectionInfoProxy, which
 * already supplies getConnectedDatabase and getConnectedUser at slots 3 and 4. Its static block
 * registers the new GUID together with the parent GUID and the value 5, and the new methods take
 * slots 5 through 8. Three of them return a primitive or string through a typed one-element
 * holder. getConnectionCurrentDateTime instead returns an Object and may substitute a wrapper
 * built by ObjectWrapper. Every constructor passes this interface's GUID, or one supplied by a
 * caller, to the parent's constructors.
 */
package com.esri.arcgis.geodatabase;

/** Adapter class for the IDatabaseConnectionInfo2 Java/COM interface. */
public class IDatabaseConnectionInfo2Proxy extends com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy implements com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2, java.io.Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2.class;
	public boolean noncastable = true;
	static final int defaultFlags = 0;

	static {
		// The parent GUID is the one IDatabaseConnectionInfoProxy registers, and 5 equals the slot
		// of getConnectionDBMS, the first new member, leaving slots 3 and 4 to the parent's
		// registration.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6557f590-8a8e-4f2c-a910-4eac2785f986", com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy.class, 
				"2808cad6-e0fa-4478-be5b-0e645a2bc7ed", 5,
				new com.esri.arcgis.interop.MemberDesc[]{
					new com.esri.arcgis.interop.MemberDesc("getConnectionDBMS", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("dbms", 3, 20, 0, "b35be1c0-5c43-40c1-a4a4-5e1ade224575", null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getConnectionCurrentDateTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("datetime", 12, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getGeodatabaseServerClass", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("serverClass", 3, 20, 0, "ed5ef6b7-7b4f-461d-8334-566af622c1f0", null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getConnectionServer", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("server", 8, 20, 8, null, null, false)})});
	}
	/**
	 * Reaches the parent's protected four-argument constructor, so the connection is made under
	 * this interface's GUID instead of the parent's.
	 */
	public IDatabaseConnectionInfo2Proxy(java.lang.String serverName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(serverName, "6557f590-8a8e-4f2c-a910-4eac2785f986", progId, authInfo);
	}
	public IDatabaseConnectionInfo2Proxy() {
	}
	public IDatabaseConnectionInfo2Proxy(java.lang.Object obj) throws java.io.IOException {
		// Uses the parent's protected (Object, String) constructor for the same reason.
		super(obj, "6557f590-8a8e-4f2c-a910-4eac2785f986");
	}
	protected IDatabaseConnectionInfo2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IDatabaseConnectionInfo2Proxy(java.lang.String serverName, java.lang.String guid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(serverName, guid, progId, authInfo);
	}
  @Override
  public void addListener(java.lang.String eventName, java.lang.Object target, Object listener) throws java.io.IOException {
    super.addListener(eventName, target, listener);
  }

  @Override
  public void removeListener(java.lang.String eventName, java.lang.Object target) throws java.io.IOException {
    super.removeListener(eventName, target);
  }
  /**
   * The int is returned as the call wrote it; this method does no mapping to names or constants.
   */
  public int getConnectionDBMS() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector0 = new Object[1];
    tempVector0[0] = new int[1];
    vtblInvoke("getConnectionDBMS", 5, tempVector0);
    return ((int[]) tempVector0[0])[0];
  }
  public java.lang.Object getConnectionCurrentDateTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector1 = new Object[1];
    // The holder is a plain Object[1] rather than a typed array, since the returned value can be
    // of any type.
    java.lang.Object[] resultHolder = new java.lang.Object[1];
    tempVector1[0] = resultHolder;
    vtblInvoke("getConnectionCurrentDateTime", 6, tempVector1);
    // return the wrapped object when the variant resolves to a different one
    java.lang.Object tempReturnVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(resultHolder[0]);
    // A null from createObjectFromProgID keeps the raw value, so the wrapper step never replaces a
    // result with null.
    return tempReturnVal == null || tempReturnVal == resultHolder[0] ? resultHolder[0] : tempReturnVal;
  }
  public int getGeodatabaseServerClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector2 = new Object[1];
    tempVector2[0] = new int[1];
    vtblInvoke("getGeodatabaseServerClass", 7, tempVector2);
    return ((int[]) tempVector2[0])[0];
  }
  public java.lang.String getConnectionServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector3 = new Object[1];
    tempVector3[0] = new java.lang.String[1];
    vtblInvoke("getConnectionServer", 8, tempVector3);
    return ((java.lang.String[]) tempVector3[0])[0];
  }
}
