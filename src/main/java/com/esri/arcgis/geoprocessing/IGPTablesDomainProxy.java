/*
 * Forwards the IGPTablesDomain calls to a native object through the Dispatch base class. Each Java
 * method packs its arguments and a holder array into an Object array, then calls vtblInvoke with a
 * member index. The static block registers the interface ID, this proxy class and descriptions of
 * both members. The indices 3 and 4 used below must therefore stay in step with the order and
 * starting index given there. The hide-joined-layers flag is the only value these methods reach,
 * and it is held on the native side.
 */
package com.esri.arcgis.geoprocessing;

public class IGPTablesDomainProxy extends com.esri.arcgis.interop.Dispatch implements IGPTablesDomain, java.io.Serializable
{


	public static final java.lang.Class targetClass = IGPTablesDomain.class;
	public boolean noncastable = false;
	
	
	/**
	 * Binds to the interface ID fixed here. The two strings and AuthInfo go to Dispatch unchanged,
	 * and a failed host lookup surfaces as UnknownHostException.
	 */
	public IGPTablesDomainProxy (java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "15844bbd-aec1-4315-9ba9-9a95a3644af9", paramString2, authInfo);
	}
	public IGPTablesDomainProxy () {
	}
	public IGPTablesDomainProxy (java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "15844bbd-aec1-4315-9ba9-9a95a3644af9");
	}
	protected IGPTablesDomainProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}
	
	/**
	 * Protected constructors let a subclass pass its own interface ID instead of the fixed one.
	 */
	protected IGPTablesDomainProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String GUIDParam, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
	public void setHideJoinedLayers(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] paramArrayOfObjects = new java.lang.Object[1];
		// The trailing one-element array matches the unnamed second parameter described for this
		// member in the static block.
		vtblInvoke("setHideJoinedLayers", 3, new java.lang.Object[] { new java.lang.Boolean(value), paramArrayOfObjects });
	}
	public boolean isHideJoinedLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder starts false, so false is returned if the native call leaves it unwritten.
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isHideJoinedLayers", 4, new java.lang.Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}
	

	static final int dispatchFlags = 0;
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "15844bbd-aec1-4315-9ba9-9a95a3644af9", com.esri.arcgis.geoprocessing.IGPTablesDomainProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc("setHideJoinedLayers", new java.lang.Class[]{boolean.class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("hide", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isHideJoinedLayers", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("hide", 11, 20, 8, null, null, false)})});
	}
}
