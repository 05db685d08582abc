/*
 * Implements ITableDefinition by forwarding each call to the inherited vtblInvoke with the method
 * name and a slot number from 3 to 5. The two getters pass a one-element array and return whatever
 * the call places in element 0, or null when nothing is placed. The setter passes the new
 * expression with a holder it never reads. A static initializer registers the interface
 * identifier, this class and the three member descriptions with InterfaceDesc on first class
 * initialization, listed in slot order.
 */
package com.esri.arcgis.carto;

public class ITableDefinitionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ITableDefinition,
		java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ITableDefinition.class;

	/**
	 * Requests the fixed interface identifier for the given class identifier and host; resolving
	 * the host may fail with UnknownHostException.
	 */
	public ITableDefinitionProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "7e078ff6-4b77-414e-90a9-8bb352dd1608", host, authInfo);
	}

	public ITableDefinitionProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed identifier.
	 */
	public ITableDefinitionProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "7e078ff6-4b77-414e-90a9-8bb352dd1608");
	}

	protected ITableDefinitionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITableDefinitionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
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

	/**
	 * Starts as true here, while the other proxies shown start it as false.
	 */
	public boolean noncastable = true;

	public java.lang.String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] varResult = { null };
		vtblInvoke(
				"getDefinitionExpression", // ITableDefinition
				3, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * A null expression is passed on unchanged; this method adds no check of its own.
	 */
	public void setDefinitionExpression(java.lang.String expression) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"setDefinitionExpression", // ITableDefinition
				4, new java.lang.Object[] { expression, varResult });
		return;
	}

	/**
	 * Returns null if the call leaves the holder empty.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.ISelectionSet[] varResult = { null };
		vtblInvoke(
				"getDefinitionSelectionSet", // ITableDefinition
				5, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	static final int placeholder = 0;

	static {
		// getDefinitionSelectionSet is described with ISelectionSetProxy.class and its identifier
		// string. The setter's description ends with an unnamed extra Param, as void members do.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7e078ff6-4b77-414e-90a9-8bb352dd1608", ITableDefinitionProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getDefinitionExpression", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("expression", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setDefinitionExpression", new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("expression", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getDefinitionSelectionSet", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("selectionSet", 29, 20, 3,
										"f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
										false) }) });
	}
}
