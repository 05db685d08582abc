/*
 * Wraps a native object as an IGPTinLayerType through Dispatch. The interface defines no methods,
 * so the class only binds to the interface ID and forwards listener registration to the base
 * class. The static block registers that ID with this class, a zero index and a null member list,
 * matching the interface having nothing to call.
 */
package com.esri.arcgis.geoprocessing;

public class IGPTinLayerTypeProxy extends com.esri.arcgis.interop.Dispatch implements IGPTinLayerType, java.io.Serializable
{


	public static final java.lang.Class targetClass = IGPTinLayerType.class;
	public boolean noncastable = false;
	
	
	


	/**
	 * Fixes the interface ID as the second argument and forwards the caller's two strings and
	 * AuthInfo to Dispatch.
	 */
	public IGPTinLayerTypeProxy (java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "eded1a5a-b4b3-4383-8d4a-0c309183292e", paramString2, authInfo);
	}
	public IGPTinLayerTypeProxy () {
	}
	public IGPTinLayerTypeProxy (java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "eded1a5a-b4b3-4383-8d4a-0c309183292e");
	}
	protected IGPTinLayerTypeProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}
	/**
	 * The protected constructors accept the interface ID from the caller, so a subclass can bind
	 * its own.
	 */
	protected IGPTinLayerTypeProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String GUIDParam, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
		com.esri.arcgis.interop.InterfaceDesc.add(true, "eded1a5a-b4b3-4383-8d4a-0c309183292e", com.esri.arcgis.geoprocessing.IGPTinLayerTypeProxy.class, null, 0, null);
	}
}
