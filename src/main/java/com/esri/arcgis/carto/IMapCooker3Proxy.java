/*
 * Proxy for IMapCooker3 that, unlike the IMapCooker2 proxy, extends Dispatch directly and forwards
 * six methods through vtblInvoke at slots 3 to 8. The static block registers the member
 * descriptions once at class load, with null as the second argument and 3 as the number. There are
 * get and set pairs for cache storage info and cache dataset info, a call that writes a tiling
 * scheme from four info objects and two strings, and a cleanup call. Each method builds its
 * argument array in Param order. Getters read their result from element 0 of a one-element holder,
 * and the other methods add an empty holder as the last argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy class for the interface <code>IMapCooker3</code> - GUID: b77d1a50-aef0-4150-add4-e5d1bc4177d4.
 */


public class IMapCooker3Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IMapCooker3, java.io.Serializable 
{

	/**
	 * Runs once at class load, so vtblInvoke can find these member descriptions on the first call.
	 */
	static
	{
		// Registers this class under IMapCooker3's identifier with null as the second argument and
		// 3 as the number. The value 3 equals the slot of getCacheStorageInfo, the first entry,
		// and the following entries keep the same order as slots 4 to 8. A change to the table
		// needs a matching change to the slot numbers.
		InterfaceDesc.add(true, "b77d1a50-aef0-4150-add4-e5d1bc4177d4", IMapCooker3Proxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getCacheStorageInfo", new Class[] {}, new Param[] {
								new Param("ppInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, false),										
						}),
						new MemberDesc("setCacheStorageInfoByRef", new Class[] {com.esri.arcgis.carto.ICacheStorageInfo.class}, new Param[] {
								new Param("ppInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),
						new MemberDesc("getCacheDatasetInfo", new Class[] {}, new Param[] {
								new Param("ppInfo", 29, 20, 3, "6d3db88a-6d14-458a-a7cb-045abbed6d6d", com.esri.arcgis.carto.ICacheDatasetInfoProxy.class, false),										
						}),
						new MemberDesc("setCacheDatasetInfoByRef", new Class[] {com.esri.arcgis.carto.ICacheDatasetInfo.class}, new Param[] {
								new Param("ppInfo", 29, 2, 3, "6d3db88a-6d14-458a-a7cb-045abbed6d6d", com.esri.arcgis.carto.ICacheDatasetInfoProxy.class, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),
						new MemberDesc("writeTilingSchemeEx", new Class[] {com.esri.arcgis.carto.ITileCacheInfo.class, com.esri.arcgis.carto.ITileImageInfo.class, com.esri.arcgis.carto.ICacheStorageInfo.class, com.esri.arcgis.carto.ICacheDatasetInfo.class, String.class, String.class}, new Param[] {
								new Param("pCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false),										
								new Param("pTileImageInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false),										
								new Param("pCacheStorageInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, false),										
								new Param("pCacheDatasetInfo", 29, 2, 3, "6d3db88a-6d14-458a-a7cb-045abbed6d6d", com.esri.arcgis.carto.ICacheDatasetInfoProxy.class, false),										
								new Param("cacheDir", 8, 2, 8, null, null, false),										
								new Param("layerName", 8, 2, 8, null, null, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),
						new MemberDesc("cleanUPState", new Class[] {Object.class, Object.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.system.ITrackCancel.class}, new Param[] {
								new Param("pMapOrMapServerInfo", 13, 2, 8, null, null, false),										
								new Param("pLayerOrMapLayerInfo", 13, 2, 8, null, null, false),										
								new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),										
								new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),										
								new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),

				}
		);
	}

	/**
	 * Public constant naming the Java interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapCooker3.class;
	public boolean noncastable = false;

    /**
     * Passes the registration through unchanged to Dispatch.
     */
    @Override
    public void addListener(String eventName, Object listener, Object locCookie) throws IOException {
        super.addListener(eventName, listener, locCookie);
    }

    /**
     * Passes the removal through unchanged to Dispatch.
     */
    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

	/**
	 * Connects to a server-side object identified by clsid and binds it to IMapCooker3's
	 * identifier. It declares UnknownHostException for a server name that cannot be resolved.
	 */
	public IMapCooker3Proxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException 
	{
		super(server, "b77d1a50-aef0-4150-add4-e5d1bc4177d4", clsid, authInfo);
	}

	/**
	 * Performs no setup of its own.
	 */
	public IMapCooker3Proxy() 
	{
	}

	/**
	 * Wraps an existing object under IMapCooker3's identifier.
	 */
	public IMapCooker3Proxy(java.lang.Object dispatch) throws IOException 
	{
		super(dispatch, "b77d1a50-aef0-4150-add4-e5d1bc4177d4");
	}

	/**
	 * Lets a subclass give its own second argument to Dispatch.
	 */
	protected IMapCooker3Proxy(java.lang.Object dispatch, String useDefaultTypeInfo) throws IOException 
	{
		super(dispatch, useDefaultTypeInfo);
	}

	/**
	 * Lets a subclass connect using its own interface identifier.
	 */
	protected IMapCooker3Proxy(String server, String clsid, String subInterfaceIID, AuthInfo authInfo) throws IOException 
	{
		super(server, clsid, subInterfaceIID, authInfo);
	}
	static final int reservedZero = 0;

	/**
	 * Proxy method <code>getCacheStorageInfo</code>
	 *
	 */
	public com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException 
	{
		// Holder whose element 0 is returned after the call, or null if the call writes nothing.
		com.esri.arcgis.carto.ICacheStorageInfo[] result = {null};
  		Object[] tempArgs = new Object[1];
  		tempArgs[0] = result;

		// Slot 3, matching the registered number.
		vtblInvoke("getCacheStorageInfo", 3, tempArgs);

		return result[0];
	}

	/**
	 * Proxy method <code>setCacheStorageInfoByRef</code>
	 *
	 * @param ppInfo - of type com.esri.arcgis.carto.ICacheStorageInfo
	 */
	public void setCacheStorageInfoByRef(com.esri.arcgis.carto.ICacheStorageInfo ppInfo) throws IOException, AutomationException 
	{
  		// The info object at index 0, then the return holder.
  		Object[] tempArgs = new Object[2];
  		tempArgs[0] = ppInfo;
  		// out slot for the void return value
  		tempArgs[1] = new Object[] {null};

		// Slot 4.
		vtblInvoke("setCacheStorageInfoByRef", 4, tempArgs);
	}

	/**
	 * Proxy method <code>getCacheDatasetInfo</code>
	 *
	 */
	public com.esri.arcgis.carto.ICacheDatasetInfo getCacheDatasetInfo() throws IOException, AutomationException 
	{
		// Same holder pattern as getCacheStorageInfo, typed for dataset info.
		com.esri.arcgis.carto.ICacheDatasetInfo[] result = {null};
  		Object[] tempArgs = new Object[1];
  		tempArgs[0] = result;

		// Slot 5.
		vtblInvoke("getCacheDatasetInfo", 5, tempArgs);

		return result[0];
	}

	/**
	 * Proxy method <code>setCacheDatasetInfoByRef</code>
	 *
	 * @param ppInfo - of type com.esri.arcgis.carto.ICacheDatasetInfo
	 */
	public void setCacheDatasetInfoByRef(com.esri.arcgis.carto.ICacheDatasetInfo ppInfo) throws IOException, AutomationException 
	{
  		// The info object, then the return holder.
  		Object[] tempArgs = new Object[2];
  		tempArgs[0] = ppInfo;
  		// out slot for the void return value
  		tempArgs[1] = new Object[] {null};

		// Slot 6.
		vtblInvoke("setCacheDatasetInfoByRef", 6, tempArgs);
	}

	/**
	 * Proxy method <code>writeTilingSchemeEx</code>
	 *
	 * @param pCacheInfo - of type com.esri.arcgis.carto.ITileCacheInfo
	 * @param pTileImageInfo - of type com.esri.arcgis.carto.ITileImageInfo
	 * @param pCacheStorageInfo - of type com.esri.arcgis.carto.ICacheStorageInfo
	 * @param pCacheDatasetInfo - of type com.esri.arcgis.carto.ICacheDatasetInfo
	 * @param cacheDir - of type String
	 * @param layerName - of type String
	 */
	public void writeTilingSchemeEx(com.esri.arcgis.carto.ITileCacheInfo pCacheInfo, com.esri.arcgis.carto.ITileImageInfo pTileImageInfo, com.esri.arcgis.carto.ICacheStorageInfo pCacheStorageInfo, com.esri.arcgis.carto.ICacheDatasetInfo pCacheDatasetInfo, String cacheDir, String layerName) throws IOException, AutomationException 
	{
  		// Seven slots: the four info objects, then cacheDir at index 4 and layerName at index 5,
  		// then the holder at index 6. The two strings share a type, so their order must be kept by
  		// hand.
  		Object[] tempArgs = new Object[7];
  		tempArgs[0] = pCacheInfo;
  		tempArgs[1] = pTileImageInfo;
  		tempArgs[2] = pCacheStorageInfo;
  		tempArgs[3] = pCacheDatasetInfo;
  		tempArgs[4] = cacheDir;
  		tempArgs[5] = layerName;
  		// out slot for the void return value
  		tempArgs[6] = new Object[] {null};

		// Slot 7.
		vtblInvoke("writeTilingSchemeEx", 7, tempArgs);
	}

	/**
	 * Proxy method <code>cleanUPState</code>
	 *
	 * @param pMapOrMapServerInfo - of type Object
	 * @param pLayerOrMapLayerInfo - of type Object
	 * @param pGeometry - of type com.esri.arcgis.geometry.IGeometry
	 * @param pLevels - of type com.esri.arcgis.system.ILongArray
	 * @param pTrackCancel - of type com.esri.arcgis.system.ITrackCancel
	 */
	public void cleanUPState(Object pMapOrMapServerInfo, Object pLayerOrMapLayerInfo, com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.system.ILongArray pLevels, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException 
	{
  		// The first two inputs are typed Object and are placed in the array without any check
  		// here, so the caller decides what object each one is.
  		Object[] tempArgs = new Object[6];
  		tempArgs[0] = pMapOrMapServerInfo;
  		tempArgs[1] = pLayerOrMapLayerInfo;
  		tempArgs[2] = pGeometry;
  		tempArgs[3] = pLevels;
  		tempArgs[4] = pTrackCancel;
  		// out slot for the void return value
  		tempArgs[5] = new Object[] {null};

		// Slot 8, the last registered member.
		vtblInvoke("cleanUPState", 8, tempArgs);
	}
}
