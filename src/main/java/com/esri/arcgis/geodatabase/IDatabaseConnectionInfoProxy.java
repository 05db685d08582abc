/*
 * Forwards the two IDatabaseConnectionInfo string queries to a COM object through vtblInvoke, each
 * receiving its answer in a String[1] holder. A static block registers the interface GUID, with no
 * parent and first slot 3, when the class is initialized. IDatabaseConnectionInfo2Proxy extends
 * this class.
 */
package com.esri.arcgis.geodatabase;

/** Adapter class for the IDatabaseConnectionInfo Java/COM interface. */
public class IDatabaseConnectionInfoProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IDatabaseConnectionInfo, java.io.Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IDatabaseConnectionInfo.class;
	public boolean noncastable = true;
	static final int defaultFlags = 0;

	static {
		// getConnectedDatabase takes slot 3 and getConnectedUser slot 4, in the order of these
		// entries; the subclass registration starts at 5 to follow them.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2808cad6-e0fa-4478-be5b-0e645a2bc7ed", com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy.class, null,
				3,
				new com.esri.arcgis.interop.MemberDesc[]{
					new com.esri.arcgis.interop.MemberDesc("getConnectedDatabase", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("db", 8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getConnectedUser", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("user", 8, 20, 8, null, null, false)})});
	}
	public IDatabaseConnectionInfoProxy(java.lang.String serverName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(serverName, "2808cad6-e0fa-4478-be5b-0e645a2bc7ed", progId, authInfo);
	}
	public IDatabaseConnectionInfoProxy() {
	}
	public IDatabaseConnectionInfoProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "2808cad6-e0fa-4478-be5b-0e645a2bc7ed");
	}
	/**
	 * The iid goes straight to Dispatch; IDatabaseConnectionInfo2Proxy passes its own GUID through
	 * this constructor and the four-argument one below.
	 */
	protected IDatabaseConnectionInfoProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IDatabaseConnectionInfoProxy(java.lang.String serverName, java.lang.String guid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
	 * <p>getConnectedDatabase returns the connection database name.</p>
	 * @return db: String
	 */
  public java.lang.String getConnectedDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector0 = new Object[1];
    // A new String[1] starts null, so null is returned if the call leaves the holder unfilled.
    tempVector0[0] = new java.lang.String[1];
    vtblInvoke("getConnectedDatabase", 3, tempVector0);
    return ((java.lang.String[]) tempVector0[0])[0];
  }

	/**
	 * <p>getConnectedUser returns the connection user name.</p>
	 * @return user: String
	 */
  public java.lang.String getConnectedUser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector1 = new Object[1];
    tempVector1[0] = new java.lang.String[1];
    vtblInvoke("getConnectedUser", 4, tempVector1);
    return ((java.lang.String[]) tempVector1[0])[0];
  }
}
