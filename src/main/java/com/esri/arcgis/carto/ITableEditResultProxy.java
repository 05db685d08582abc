/*
 * Implements the read-only ITableEditResult by forwarding each getter to the inherited vtblInvoke
 * under its name and a slot from 3 to 6. Every getter passes a one-element array and returns
 * element 0 after the call. An unfilled holder therefore gives null for the three IEditResults
 * getters and 0 for the ID. A static initializer registers the interface identifier, this class
 * and the four getter descriptions with InterfaceDesc on first class initialization, in slot
 * order.
 */
package com.esri.arcgis.carto;

public class ITableEditResultProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ITableEditResult,
		java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ITableEditResult.class;

	/**
	 * Requests the fixed interface identifier for the given class identifier, host and
	 * credentials; resolving the host may throw UnknownHostException.
	 */
	public ITableEditResultProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "473354f5-19f9-4581-99f5-7194fab610a5", host, authInfo);
	}

	public ITableEditResultProxy() {
	}

	/**
	 * Wraps an existing object under the same identifier.
	 */
	public ITableEditResultProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "473354f5-19f9-4581-99f5-7194fab610a5");
	}

	/**
	 * Protected variant for subclasses that need another identifier.
	 */
	protected ITableEditResultProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITableEditResultProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String eventIid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventIid, listener);
	}

	public boolean noncastable = false;

	/**
	 * Add, delete and update results share the IEditResults type, so only the slot number, 3 here,
	 * tells them apart.
	 */
	public com.esri.arcgis.carto.IEditResults getAddResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IEditResults[] varResult = { null };
		vtblInvoke(
				"getAddResults", // ITableEditResult
				3, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * Uses slot 4 and returns null if the call stores nothing.
	 */
	public com.esri.arcgis.carto.IEditResults getDeleteResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IEditResults[] varResult = { null };
		vtblInvoke(
				"getDeleteResults", // ITableEditResult
				4, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * Returns 0 if the call leaves the int holder untouched.
	 */
	public int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] varResult = { 0 };
		vtblInvoke(
				"getLayerOrTableID", // ITableEditResult
				5, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * Uses slot 6, the last of the four getters.
	 */
	public com.esri.arcgis.carto.IEditResults getUpdateResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IEditResults[] varResult = { null };
		vtblInvoke(
				"getUpdateResults", // ITableEditResult
				6, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	static final int placeholder = 0;

	static {
		// Each IEditResults result is paired with IEditResultsProxy.class and its identifier
		// string; no member here has an input parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "473354f5-19f9-4581-99f5-7194fab610a5", ITableEditResultProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getAddResults", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("addResults", 29, 20, 3,
										"40b954c7-4d46-4e59-aeeb-a86eb3b9a150", com.esri.arcgis.carto.IEditResultsProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getDeleteResults", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("deleteResults", 29, 20, 3,
										"40b954c7-4d46-4e59-aeeb-a86eb3b9a150", com.esri.arcgis.carto.IEditResultsProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getLayerOrTableID", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layerOrTableID", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getUpdateResults", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("updateResults", 29, 20, 3,
										"40b954c7-4d46-4e59-aeeb-a86eb3b9a150", com.esri.arcgis.carto.IEditResultsProxy.class, false) }) });
	}
}
