/*
 * Exposes a table collection to Java by turning each ITableCollection call into a call of the
 * vtblInvoke method inherited from Dispatch, named by method and numbered by slot. Methods that
 * return a value hand over a one-element array, let the call fill it and return element 0. The
 * void methods also pass such an array but never read it. The static initializer registers the
 * interface identifier, this proxy class and a description of every member with InterfaceDesc when
 * the class is first initialized. The slot numbers the methods use, 3 through 7, follow the order
 * of that member list.
 */
package com.esri.arcgis.carto;

public class ITableCollectionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ITableCollection,
		java.io.Serializable {

	/**
	 * Class constant naming the interface this proxy implements.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ITableCollection.class;

	/**
	 * Connects by class identifier, host and credentials, always requesting the fixed identifier
	 * of this interface; resolving the host may throw UnknownHostException.
	 */
	public ITableCollectionProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "7d931eab-d31f-11d2-9f40-00c04f6bc78e", host, authInfo);
	}

	public ITableCollectionProxy() {
	}

	/**
	 * Wraps an existing object, again under the fixed interface identifier.
	 */
	public ITableCollectionProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "7d931eab-d31f-11d2-9f40-00c04f6bc78e");
	}

	/**
	 * Protected form that lets a subclass pick another interface identifier.
	 */
	protected ITableCollectionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITableCollectionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Overrides only to delegate, so listener handling is exactly the inherited behavior.
	 */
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
	 * Returns what the call stores in the holder, or 0 if nothing is stored.
	 */
	public int getTableCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] varResult = { 0 };
		vtblInvoke(
				"getTableCount", // ITableCollection
				3, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * The index is boxed because arguments travel in an Object array. No range check is made here,
	 * and null comes back if the call leaves the holder empty.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.ITable[] varResult = { null };
		vtblInvoke(
				"getTable", // ITableCollection
				4, new java.lang.Object[] { new java.lang.Integer(index), varResult });
		return varResult[0];
	}

	/**
	 * Nothing is read back, so a failure shows only as a thrown IOException or
	 * AutomationException.
	 */
	public void addTable(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"addTable", // ITableCollection
				5, new java.lang.Object[] { table, varResult });
		return;
	}

	public void removeTable(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"removeTable", // ITableCollection
				6, new java.lang.Object[] { table, varResult });
		return;
	}

	public void removeAllTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"removeAllTables", // ITableCollection
				7, new java.lang.Object[] { varResult });
		return;
	}

	static final int placeholder = 0;

	static {
		// Describes the members in the same order as slots 3 to 7. Each table parameter is paired
		// with ITableProxy.class and an identifier string, and each void member ends with an
		// unnamed extra Param.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7d931eab-d31f-11d2-9f40-00c04f6bc78e", ITableCollectionProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getTableCount", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getTable", new java.lang.Class[] { java.lang.Integer.TYPE },
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("addTable",
								new java.lang.Class[] { com.esri.arcgis.geodatabase.ITable.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("removeTable",
								new java.lang.Class[] { com.esri.arcgis.geodatabase.ITable.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("removeAllTables", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
