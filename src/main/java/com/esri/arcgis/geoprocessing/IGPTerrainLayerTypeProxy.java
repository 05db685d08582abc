/*
 * Presents a native object as an IGPTerrainLayerType through Dispatch. The interface has no
 * methods, so the class only binds to its interface ID and passes listener calls on to the base
 * class. The static block registers the ID with this class, index zero and a null member list,
 * which keeps the registration in step with the empty interface.
 */
package com.esri.arcgis.geoprocessing;

public class IGPTerrainLayerTypeProxy extends com.esri.arcgis.interop.Dispatch implements IGPTerrainLayerType, java.io.Serializable
{

	public static final java.lang.Class targetClass = IGPTerrainLayerType.class;
	public boolean noncastable = false;
	
	


	
	/**
	 * Inserts the fixed interface ID as the second argument, forwarding the caller's two strings
	 * and AuthInfo around it.
	 */
	public IGPTerrainLayerTypeProxy (java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "48dc9ede-3b38-4098-b80e-a87228600bd0", paramString2, authInfo);
	}
	public IGPTerrainLayerTypeProxy () {
	}
	public IGPTerrainLayerTypeProxy (java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "48dc9ede-3b38-4098-b80e-a87228600bd0");
	}
	protected IGPTerrainLayerTypeProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}
	
	/**
	 * These protected constructors take the interface ID from the caller, so a subclass can bind
	 * its own.
	 */
	protected IGPTerrainLayerTypeProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String GUIDParam, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
		com.esri.arcgis.interop.InterfaceDesc.add(true, "48dc9ede-3b38-4098-b80e-a87228600bd0", com.esri.arcgis.geoprocessing.IGPTerrainLayerTypeProxy.class, null, 0, null);
	}
}
