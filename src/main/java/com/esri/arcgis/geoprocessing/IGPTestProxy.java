/*
 * Implements IGPTest by forwarding each getter to a native object through Dispatch.vtblInvoke.
 * Member index 3 serves the data type name objects and 4 the function name objects. Each getter
 * hands the call a one-element IArray holder and returns element 0 afterwards. The static block
 * registers the interface ID, this class and both member descriptions, naming IArrayProxy as the
 * result wrapper. The indices and that list must therefore change together.
 */
package com.esri.arcgis.geoprocessing;

public class IGPTestProxy extends com.esri.arcgis.interop.Dispatch implements IGPTest, java.io.Serializable
{


	public static final java.lang.Class targetClass = IGPTest.class;
	public boolean noncastable = false;
	
	
	


	/**
	 * Binds to the fixed interface ID, forwarding both strings and AuthInfo to Dispatch.
	 */
	public IGPTestProxy (java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "029325c4-ed3b-4f7e-a172-1984a828c90b", paramString2, authInfo);
	}
	public IGPTestProxy () {
	}
	public IGPTestProxy (java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "029325c4-ed3b-4f7e-a172-1984a828c90b");
	}
	protected IGPTestProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}
	/**
	 * The protected constructors take the interface ID from the caller, so subclasses can bind
	 * their own.
	 */
	protected IGPTestProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String GUIDParam, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
	public com.esri.arcgis.system.IArray getDataTypeNameObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder starts null, so null comes back if the native call leaves it unset.
		com.esri.arcgis.system.IArray[] arrayOfIArray = new com.esri.arcgis.system.IArray[1];
		vtblInvoke("getDataTypeNameObjects", 3, new java.lang.Object[] { arrayOfIArray });
		return arrayOfIArray[0];
	}
	public com.esri.arcgis.system.IArray getFunctionNameObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same holder pattern as the other getter, differing only in the member name and index 4.
		com.esri.arcgis.system.IArray[] arrayOfIArray = new com.esri.arcgis.system.IArray[1];
		vtblInvoke("getFunctionNameObjects", 4, new java.lang.Object[] { arrayOfIArray });
		return arrayOfIArray[0];
	}
	

	static final int dispatchFlags = 0;
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "029325c4-ed3b-4f7e-a172-1984a828c90b", com.esri.arcgis.geoprocessing.IGPTestProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc("getDataTypeNameObjects", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("gpNames", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("getFunctionNameObjects", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("gpNames", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)})});
	}
}
