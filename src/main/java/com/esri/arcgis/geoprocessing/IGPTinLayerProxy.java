/*
 * Exposes a native object as an IGPTinLayer through Dispatch. With no interface methods to
 * forward, the class only binds to the interface ID and passes listener calls on to the base
 * class. The static block registers that ID with this class, index zero and no member
 * descriptions, consistent with the empty interface.
 */
package com.esri.arcgis.geoprocessing;

public class IGPTinLayerProxy extends com.esri.arcgis.interop.Dispatch implements IGPTinLayer, java.io.Serializable
{


	public static final java.lang.Class targetClass = IGPTinLayer.class;
	public boolean noncastable = false;
	
	


	

	/**
	 * Passes the fixed interface ID to Dispatch between the caller's two strings and the AuthInfo.
	 */
	public IGPTinLayerProxy (java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "e8561189-c2bb-4d89-ac21-89d482f3262e", paramString2, authInfo);
	}
	public IGPTinLayerProxy () {
	}
	public IGPTinLayerProxy (java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "e8561189-c2bb-4d89-ac21-89d482f3262e");
	}
	protected IGPTinLayerProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}
	/**
	 * Protected constructors let a subclass choose its own interface ID rather than the fixed one.
	 */
	protected IGPTinLayerProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String GUIDParam, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e8561189-c2bb-4d89-ac21-89d482f3262e", com.esri.arcgis.geoprocessing.IGPTinLayerProxy.class, null, 0, null);
	}
}
