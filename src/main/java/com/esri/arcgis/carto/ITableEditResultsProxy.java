/*
 * Implements ITableEditResults by forwarding its six methods to the inherited vtblInvoke under
 * their names and slots 3 through 8. getCount and getElement pass a one-element array and return
 * element 0, giving 0 or null when the call stores nothing. The four mutators pass their arguments
 * plus a holder that is never read. Int indexes are boxed as Integer because all arguments travel
 * in one Object array. A static initializer registers the identifier, this class and the six
 * member descriptions with InterfaceDesc on first class initialization, in slot order.
 */
package com.esri.arcgis.carto;

public class ITableEditResultsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ITableEditResults,
		java.io.Serializable {

	/**
	 * Class constant naming the implemented interface.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ITableEditResults.class;

	/**
	 * Connects with the fixed interface identifier; resolving the host may throw
	 * UnknownHostException.
	 */
	public ITableEditResultsProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "f561ff0e-4d09-4e51-a2d9-e201eb02543e", host, authInfo);
	}

	public ITableEditResultsProxy() {
	}

	/**
	 * Wraps an existing object under the same identifier.
	 */
	public ITableEditResultsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "f561ff0e-4d09-4e51-a2d9-e201eb02543e");
	}

	/**
	 * Protected variant for subclasses that need another identifier.
	 */
	protected ITableEditResultsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITableEditResultsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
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
	 * Returns the count the call writes into the holder, or 0 if nothing is written.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] varResult = { 0 };
		vtblInvoke(
				"getCount", // ITableEditResults
				3, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * No range check is made here; an index such as -1 is boxed and forwarded unchecked.
	 */
	public com.esri.arcgis.carto.ITableEditResult getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.ITableEditResult[] varResult = { null };
		vtblInvoke(
				"getElement", // ITableEditResults
				4, new java.lang.Object[] { new java.lang.Integer(index), varResult });
		return varResult[0];
	}

	/**
	 * Boxes the index ahead of the holder; nothing is read back.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"remove", // ITableEditResults
				5, new java.lang.Object[] { new java.lang.Integer(index), varResult });
		return;
	}

	/**
	 * Clears through slot 6, with the holder as the only argument.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"removeAll", // ITableEditResults
				6, new java.lang.Object[] { varResult });
		return;
	}

	/**
	 * Appends through slot 7; a null result is forwarded without a check.
	 */
	public void add(com.esri.arcgis.carto.ITableEditResult tableEditResult) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"add", // ITableEditResults
				7, new java.lang.Object[] { tableEditResult, varResult });
		return;
	}

	/**
	 * Arguments go in index, element, holder order, matching the Param list registered for insert.
	 */
	public void insert(int index, com.esri.arcgis.carto.ITableEditResult tableEditResult) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"insert", // ITableEditResults
				8, new java.lang.Object[] { new java.lang.Integer(index), tableEditResult, varResult });
		return;
	}

	static final int placeholder = 0;

	static {
		// Element parameters are paired with ITableEditResultProxy.class and the identifier string
		// that ITableEditResult declares. Void members end with an unnamed extra Param.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f561ff0e-4d09-4e51-a2d9-e201eb02543e", ITableEditResultsProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getCount", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getElement", new java.lang.Class[] { java.lang.Integer.TYPE },
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("tableEditResult", 29, 20, 3, "473354f5-19f9-4581-99f5-7194fab610a5",
												com.esri.arcgis.carto.ITableEditResultProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("remove", new java.lang.Class[] { java.lang.Integer.TYPE },
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("removeAll", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("add", new java.lang.Class[] { com.esri.arcgis.carto.ITableEditResult.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("tableEditResult", 29, 2, 3, "473354f5-19f9-4581-99f5-7194fab610a5",
												com.esri.arcgis.carto.ITableEditResultProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("insert", new java.lang.Class[] { java.lang.Integer.TYPE,
								com.esri.arcgis.carto.ITableEditResult.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("tableEditResult", 29, 2, 3, "473354f5-19f9-4581-99f5-7194fab610a5",
										com.esri.arcgis.carto.ITableEditResultProxy.class, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
