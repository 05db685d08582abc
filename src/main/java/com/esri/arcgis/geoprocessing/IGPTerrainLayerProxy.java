/*
 * Wraps a native object as an IGPTerrainLayer through Dispatch. The interface declares no methods,
 * so the class only binds to the interface ID and forwards listener calls to the base class. The
 * static block registers that ID with this class, a zero index and no member descriptions,
 * matching the empty interface.
 */
package com.esri.arcgis.geoprocessing;

public class IGPTerrainLayerProxy extends com.esri.arcgis.interop.Dispatch implements IGPTerrainLayer, java.io.Serializable
{

	public static final java.lang.Class targetClass = IGPTerrainLayer.class;
	public boolean noncastable = false;
	
	


	/**
	 * Places the fixed interface ID between the two strings and the AuthInfo handed to Dispatch.
	 */
	public IGPTerrainLayerProxy (java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "b676b9fc-a234-4249-aabc-f7247345c64d", paramString2, authInfo);
	}
	public IGPTerrainLayerProxy () {
	}
	public IGPTerrainLayerProxy (java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "b676b9fc-a234-4249-aabc-f7247345c64d");
	}
	protected IGPTerrainLayerProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}
	
	/**
	 * Protected constructors let a subclass supply its own interface ID instead of the fixed one.
	 */
	protected IGPTerrainLayerProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String GUIDParam, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(paramString1, paramString2, GUIDParam, authInfo);
	}
	@Override
	public void addListener(java.lang.String eventID, java.lang.Object listener, java.lang.Object handleMethod) throws java.io.IOException {
		super.addListener(eventID, listener, handleMethod);
	}
	@Override
	public void removeListener(java.lang.String eventID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventID, listener);
	}


	static final int dispatchFlags = 0;
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "b676b9fc-a234-4249-aabc-f7247345c64d", com.esri.arcgis.geoprocessing.IGPTerrainLayerProxy.class, null, 0, null);
	}
}
