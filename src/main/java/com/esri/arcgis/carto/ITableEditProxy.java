/*
 * Implements ITableEdit by forwarding each of its eight methods to the inherited vtblInvoke, keyed
 * by method name and by slots 3 through 10 in interface order. Each getter passes a one-element
 * array, lets the call fill it and returns element 0, so an untouched holder yields null, or 0 for
 * the int ID. Each setter passes its value and a holder that is never read. A static initializer
 * registers the interface identifier, this class and the eight member descriptions with
 * InterfaceDesc on first class initialization, in the same order as the slots.
 */
package com.esri.arcgis.carto;

public class ITableEditProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ITableEdit, java.io.Serializable {

	/**
	 * Class constant naming the implemented interface.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ITableEdit.class;

	/**
	 * Uses the fixed interface identifier with the caller's class identifier, host and
	 * credentials; resolving the host may throw UnknownHostException.
	 */
	public ITableEditProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "da0e099c-0595-438d-bc13-ac90cc5d12fc", host, authInfo);
	}

	public ITableEditProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public ITableEditProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "da0e099c-0595-438d-bc13-ac90cc5d12fc");
	}

	/**
	 * Protected variant so a subclass may supply another identifier.
	 */
	protected ITableEditProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITableEditProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pure delegation to Dispatch, kept as an override with no added behavior.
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
	 * Adds come from slot 3 and updates from slot 9. Both return IDataObjects, so the compiler
	 * cannot catch a mix-up between the two slot numbers.
	 */
	public com.esri.arcgis.carto.IDataObjects getAdds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IDataObjects[] varResult = { null };
		vtblInvoke(
				"getAdds", // ITableEdit
				3, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * Passes the IDataObjects reference as given; null is not rejected here.
	 */
	public void setAddsByRef(com.esri.arcgis.carto.IDataObjects addObjects) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"setAddsByRef", // ITableEdit
				4, new java.lang.Object[] { addObjects, varResult });
		return;
	}

	/**
	 * Returns the holder's content, or null if the call stores nothing.
	 */
	public com.esri.arcgis.system.ILongArray getDeletes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.ILongArray[] varResult = { null };
		vtblInvoke(
				"getDeletes", // ITableEdit
				5, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * Same pattern as setAddsByRef, with the ID array sent through slot 6.
	 */
	public void setDeletesByRef(com.esri.arcgis.system.ILongArray deleteOIDs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"setDeletesByRef", // ITableEdit
				6, new java.lang.Object[] { deleteOIDs, varResult });
		return;
	}

	/**
	 * Reads an int through an int[] holder; 0 is returned if the call leaves it as initialized.
	 */
	public int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] varResult = { 0 };
		vtblInvoke(
				"getLayerOrTableID", // ITableEdit
				7, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * Boxes the int as an Integer for the Object argument array; for example, 5 travels as Integer
	 * 5 ahead of the holder.
	 */
	public void setLayerOrTableID(int layerOrTableID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"setLayerOrTableID", // ITableEdit
				8, new java.lang.Object[] { new java.lang.Integer(layerOrTableID), varResult });
		return;
	}

	public com.esri.arcgis.carto.IDataObjects getUpdates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IDataObjects[] varResult = { null };
		vtblInvoke(
				"getUpdates", // ITableEdit
				9, new java.lang.Object[] { varResult });
		return varResult[0];
	}

	/**
	 * Slot 10 is the last of this interface's eight members.
	 */
	public void setUpdatesByRef(com.esri.arcgis.carto.IDataObjects updateObjects) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] varResult = { null };
		vtblInvoke(
				"setUpdatesByRef", // ITableEdit
				10, new java.lang.Object[] { updateObjects, varResult });
		return;
	}

	static final int placeholder = 0;

	static {
		// The member descriptions run from getAdds to setUpdatesByRef in slot order 3 to 10.
		// IDataObjects parameters are paired with IDataObjectsProxy.class and ILongArray ones with
		// ILongArrayProxy.class, each with its identifier string.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "da0e099c-0595-438d-bc13-ac90cc5d12fc", ITableEditProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getAdds", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("addObjects", 29, 20, 3,
										"705de0f9-26cf-4a02-85a6-6c99bafe1aa9", com.esri.arcgis.carto.IDataObjectsProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setAddsByRef", new java.lang.Class[] { com.esri.arcgis.carto.IDataObjects.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("addObjects", 29, 2, 3, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9",
												com.esri.arcgis.carto.IDataObjectsProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getDeletes", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("deleteOIDs", 29, 20, 3,
										"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setDeletesByRef", new java.lang.Class[] { com.esri.arcgis.system.ILongArray.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("deleteOIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												com.esri.arcgis.system.ILongArrayProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getLayerOrTableID", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layerOrTableID", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setLayerOrTableID", new java.lang.Class[] { java.lang.Integer.TYPE },
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getUpdates", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("updateObjects", 29, 20, 3,
										"705de0f9-26cf-4a02-85a6-6c99bafe1aa9", com.esri.arcgis.carto.IDataObjectsProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setUpdatesByRef", new java.lang.Class[] { com.esri.arcgis.carto.IDataObjects.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("updateObjects", 29, 2, 3, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9",
												com.esri.arcgis.carto.IDataObjectsProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
