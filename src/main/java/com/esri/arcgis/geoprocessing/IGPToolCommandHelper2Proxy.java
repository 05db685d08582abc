/*
 * Adds invokeModal to the IGPToolCommandHelper proxy it extends, forwarding the call to the native
 * object at member index 7 through vtblInvoke. Its constructors pass this interface's own ID up to
 * the parent proxy. The static block registers that ID together with the parent interface's ID and
 * the starting index 7. The parameter descriptions registered there list the arguments in the same
 * order vtblInvoke receives them.
 */
package com.esri.arcgis.geoprocessing;

public class IGPToolCommandHelper2Proxy extends com.esri.arcgis.geoprocessing.IGPToolCommandHelperProxy implements IGPToolCommandHelper2, java.io.Serializable
{


	public static final java.lang.Class targetClass = IGPToolCommandHelper2.class;
	/**
	 * True here, unlike IGPTestProxy and the layer proxies, which set it false.
	 */
	public boolean noncastable = true;
	
	

	

	/**
	 * Passes this interface's ID in second position to the parent proxy's four-argument
	 * constructor.
	 */
	public IGPToolCommandHelper2Proxy (java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "17c54fd8-0273-4688-a878-0e16e0e32c19", paramString2, authInfo);
	}
	public IGPToolCommandHelper2Proxy () {
	}
	/**
	 * Supplies this interface's ID through the parent's two-argument constructor.
	 */
	public IGPToolCommandHelper2Proxy (java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "17c54fd8-0273-4688-a878-0e16e0e32c19");
	}
	protected IGPToolCommandHelper2Proxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}
	
	protected IGPToolCommandHelper2Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String GUIDParam, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
	
	public void invokeModal(int hParentWND, com.esri.arcgis.system.IArray requiredParams, boolean[] OK, com.esri.arcgis.geodatabase.IGPMessages[] messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This one-element holder matches the unnamed last parameter in the static registration,
		// after the four named ones.
		java.lang.Object[] paramArrayOfObjects = new java.lang.Object[1];
		// OK and messages are passed as the caller's own arrays, so any values the call writes
		// land in them. hParentWND is boxed as an Integer.
		vtblInvoke("invokeModal", 7, new java.lang.Object[] { new java.lang.Integer(hParentWND), requiredParams, OK, messages, paramArrayOfObjects });
	}
	

	static final int dispatchFlags = 0;
	static 
	{
		// The fourth argument matches IGPToolCommandHelper's interface ID, and 7 matches the index
		// used by invokeModal above.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "17c54fd8-0273-4688-a878-0e16e0e32c19", com.esri.arcgis.geoprocessing.IGPToolCommandHelper2Proxy.class, "86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea", 7, new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc("invokeModal", new java.lang.Class[]{int.class, com.esri.arcgis.system.IArray.class, boolean[].class, com.esri.arcgis.geodatabase.IGPMessages[].class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("hWndParent", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("parameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("pOK", 16395, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("ppMessages", 16413, 4, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}
}
