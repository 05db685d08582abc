/*
 * Forwards every IMapAdmin3 method to the object held by the Dispatch base class, calling
 * vtblInvoke with the method name, a fixed index and an Object array of arguments. The static
 * block runs once when the class loads and registers a descriptor for each method, with its
 * parameters, under the interface GUID. The descriptors appear in the same order as the indexes 3
 * to 15 that the methods use. Inputs go first in the argument array, with int values boxed, and
 * each method without a return value appends a one-element null array to match the trailing
 * unnamed Param in its descriptor. Getters instead pass only a one-element array and return its
 * first element after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IMapAdmin3Proxy extends Dispatch implements com.esri.arcgis.carto.IMapAdmin3, java.io.Serializable
{

	/**
	 * Public constant holding the Class object of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapAdmin3.class;
	public boolean noncastable = false;
	static final int dummy = 0;

	static 
	{
		// The member order here must stay in step with the indexes passed to vtblInvoke below. The
		// first entry, setNonFrameBackgroundByRef, uses 3, which is also the number given to add,
		// and each later entry uses one more, up to 15 for fireLayerReordered. Inserting or moving
		// an entry therefore means renumbering the calls as well. Getter entries list a single
		// Param and no trailing unnamed one, which is why their calls pass a one-element array and
		// nothing else.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"14eddf51-9d91-4c9c-89c1-f862381e0fde", IMapAdmin3Proxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("setNonFrameBackgroundByRef", new java.lang.Class[]{com.esri.arcgis.carto.IBackground.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBackgroundProxy.class, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("getNonFrameBackground", new java.lang.Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBackgroundProxy.class, false)}), 
				new com.esri.arcgis.interop.MemberDesc("setClipBounds", new java.lang.Class[]{com.esri.arcgis.geometry.IGeometry.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("fireAfterDraw", new java.lang.Class[]{java.lang.Integer.TYPE}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("fireChangeVersion", new java.lang.Class[]{com.esri.arcgis.geodatabase.IVersion.class, com.esri.arcgis.geodatabase.IVersion.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("oldVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", com.esri.arcgis.geodatabase.IVersionProxy.class, false), 
							new com.esri.arcgis.interop.Param("newVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", com.esri.arcgis.geodatabase.IVersionProxy.class, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("fireChangeFeatureClass", new java.lang.Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.IFeatureClass.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("oldClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), 
							new com.esri.arcgis.interop.Param("newClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("fireChangeTable", new java.lang.Class[]{com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.ITable.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("oldTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
							new com.esri.arcgis.interop.Param("newTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("completeRedrawNeeded", new java.lang.Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("forceGraphicSelectionDraw", new java.lang.Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("suppressForegroundDraw", new java.lang.Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("fireLayerDeleted", new java.lang.Class[]{com.esri.arcgis.carto.ILayer.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("fireLayerAdded", new java.lang.Class[]{com.esri.arcgis.carto.ILayer.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("fireLayerReordered", new java.lang.Class[]{com.esri.arcgis.carto.ILayer.class, java.lang.Integer.TYPE}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), 
							new com.esri.arcgis.interop.Param("toIndex", 3, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	// Constructor
	public IMapAdmin3Proxy(java.lang.String cls, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds by class name and server using this interface's GUID, the same string registered
		// in the static block; authInfo goes to Dispatch unchanged, and UnknownHostException or
		// IOException from Dispatch propagate to the caller.
		super(cls, "14eddf51-9d91-4c9c-89c1-f862381e0fde", server, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this constructor itself binds no object and no GUID.
	 */
	public IMapAdmin3Proxy()
	{
	}

	public IMapAdmin3Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an already obtained object under this interface's GUID; any IOException from
		// Dispatch propagates.
		super(obj, "14eddf51-9d91-4c9c-89c1-f862381e0fde");
	}

	/**
	 * Lets a subclass wrap an object under an interface id of its choosing instead of the GUID
	 * registered above.
	 */
	protected IMapAdmin3Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Same as the public class-name constructor, except that the subclass supplies the interface
	 * id.
	 */
	protected IMapAdmin3Proxy(java.lang.String cls, java.lang.String iid, java.lang.String server, AuthInfo auth) throws java.io.IOException
	{
		super(cls, iid, server, auth);
	}
	/**
	 * As with removeListener below, this only delegates to Dispatch; the override changes no
	 * behavior.
	 */
	@Override
	public void addListener(String eventId, Object listener, Object prop) throws IOException
	{
		super.addListener(eventId, listener, prop);
	}

	@Override
	public void removeListener(String eventId, Object listener) throws IOException
	{
		super.removeListener(eventId, listener);
	}

	public void setNonFrameBackgroundByRef(com.esri.arcgis.carto.IBackground background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element null array fills the trailing unnamed parameter slot that the descriptor
		// declares for this method; nothing reads it after the call.
		java.lang.Object[] result = {null};
		vtblInvoke("setNonFrameBackgroundByRef", 3, new java.lang.Object[]{background, result});
	}

	public com.esri.arcgis.carto.IBackground getNonFrameBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array starts as {null}, so the method returns null unless vtblInvoke stores an
		// IBackground in element 0.
		com.esri.arcgis.carto.IBackground[] backgrounds = {null};
		vtblInvoke("getNonFrameBackground", 4, new java.lang.Object[]{backgrounds});
		return backgrounds[0];
	}

	public void setClipBounds(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// The geometry goes into the argument array without a null check. Index 5 here differs
		// from setClipBounds in IMapAdminProxy, which uses 4, because getNonFrameBackground comes
		// before it in this interface.
		vtblInvoke("setClipBounds", 5, new java.lang.Object[]{geometry, result});
	}

	public void fireAfterDraw(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// hDC is boxed into an Integer because the argument array holds only objects; the value is
		// neither checked nor converted.
		vtblInvoke("fireAfterDraw", 6, new java.lang.Object[]{new java.lang.Integer(hDC), result});
	}

	public void fireChangeVersion(com.esri.arcgis.geodatabase.IVersion oldVersion, com.esri.arcgis.geodatabase.IVersion newVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// Arguments keep the order oldVersion then newVersion, matching the parameter order in the
		// descriptor.
		vtblInvoke("fireChangeVersion", 7, new java.lang.Object[]{oldVersion, newVersion, result});
	}

	public void fireChangeFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass oldClass, com.esri.arcgis.geodatabase.IFeatureClass newClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// As in fireChangeVersion, the old class goes before the new one, in the order the
		// descriptor lists them.
		vtblInvoke("fireChangeFeatureClass", 8, new java.lang.Object[]{oldClass, newClass, result});
	}

	public void fireChangeTable(com.esri.arcgis.geodatabase.ITable oldTable, com.esri.arcgis.geodatabase.ITable newTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("fireChangeTable", 9, new java.lang.Object[]{oldTable, newTable, result});
	}

	public boolean completeRedrawNeeded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The flag starts as false, so the method reports false whenever vtblInvoke leaves element
		// 0 unchanged.
		boolean[] flags = {false};
		vtblInvoke("completeRedrawNeeded", 10, new java.lang.Object[]{flags});
		return flags[0];
	}

	public void forceGraphicSelectionDraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// Even with no inputs, the argument array carries the placeholder result array, so it is
		// never empty.
		vtblInvoke("forceGraphicSelectionDraw", 11, new java.lang.Object[]{result});
	}

	public void suppressForegroundDraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("suppressForegroundDraw", 12, new java.lang.Object[]{result});
	}

	public void fireLayerDeleted(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("fireLayerDeleted", 13, new java.lang.Object[]{layer, result});
	}

	public void fireLayerAdded(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("fireLayerAdded", 14, new java.lang.Object[]{layer, result});
	}

	public void fireLayerReordered(com.esri.arcgis.carto.ILayer layer, int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// toIndex is boxed and passed on unchanged; nothing here checks it for negative or
		// out-of-range positions.
		vtblInvoke("fireLayerReordered", 15, new java.lang.Object[]{layer, new java.lang.Integer(toIndex), result});
	}

}
