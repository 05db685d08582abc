/*
 * Forwards five IMapAdmin methods to the object held by Dispatch via vtblInvoke. It uses indexes 3
 * to 7, matching the order in which the static block registers their descriptors under the
 * interface GUID. Every method here returns nothing, so each call appends a one-element null array
 * after its inputs, matching the trailing unnamed Param of each descriptor. The methods match the
 * first six of IMapAdmin3Proxy without getNonFrameBackground, so each index after the first is one
 * lower than in that class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IMapAdminProxy extends Dispatch implements com.esri.arcgis.carto.IMapAdmin, java.io.Serializable
{

	/**
	 * Public constant holding the Class object of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapAdmin.class;
	public boolean noncastable = false;
	static final int dummy = 0;

	static 
	{
		// Entries must stay in the same order as the indexes used below, starting with
		// setNonFrameBackgroundByRef at 3, which is the number passed to add; moving an entry
		// means renumbering its call too.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"e34551db-eee2-11d2-b86f-00600802e603", IMapAdminProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("setNonFrameBackgroundByRef", new java.lang.Class[]{com.esri.arcgis.carto.IBackground.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBackgroundProxy.class, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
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
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	// Constructor
	public IMapAdminProxy(java.lang.String cls, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds by class name and server with the GUID registered above, so the proxy and its
		// descriptors share one interface id.
		super(cls, "e34551db-eee2-11d2-b86f-00600802e603", server, authInfo);
	}

	public IMapAdminProxy()
	{
	}

	public IMapAdminProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under that same GUID; IOException from Dispatch propagates.
		super(obj, "e34551db-eee2-11d2-b86f-00600802e603");
	}

	protected IMapAdminProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IMapAdminProxy(java.lang.String cls, java.lang.String iid, java.lang.String server, AuthInfo auth) throws java.io.IOException
	{
		super(cls, iid, server, auth);
	}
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
		java.lang.Object[] result = {null};
		// The null array is a placeholder for the descriptor's trailing unnamed parameter; index 3
		// is the same as in IMapAdmin3Proxy, and it is the only method here with an unchanged
		// index.
		vtblInvoke("setNonFrameBackgroundByRef", 3, new java.lang.Object[]{background, result});
	}

	public void setClipBounds(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// Index 4 here versus 5 for setClipBounds in IMapAdmin3Proxy, so the numbers cannot be
		// copied between the two proxies.
		vtblInvoke("setClipBounds", 4, new java.lang.Object[]{geometry, result});
	}

	public void fireAfterDraw(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// hDC is boxed into an Integer because the argument array holds only objects.
		vtblInvoke("fireAfterDraw", 5, new java.lang.Object[]{new java.lang.Integer(hDC), result});
	}

	public void fireChangeVersion(com.esri.arcgis.geodatabase.IVersion oldVersion, com.esri.arcgis.geodatabase.IVersion newVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// Old version before new, matching the parameter order in the descriptor.
		vtblInvoke("fireChangeVersion", 6, new java.lang.Object[]{oldVersion, newVersion, result});
	}

	public void fireChangeFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass oldClass, com.esri.arcgis.geodatabase.IFeatureClass newClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("fireChangeFeatureClass", 7, new java.lang.Object[]{oldClass, newClass, result});
	}

}
