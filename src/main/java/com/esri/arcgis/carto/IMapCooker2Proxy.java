/*
 * Proxy for IMapCooker2 that extends the IMapCooker proxy and forwards each of this interface's
 * nine methods to the remote object through the inherited vtblInvoke. The static block registers a
 * description of every member with InterfaceDesc when the class loads, before any method can be
 * called. Each method packs its arguments into an Object array in the same order as that member's
 * Param list and passes the array with the member name and a slot number from 35 to 43. Getters
 * allocate a one-element holder array and return its first element after the call. Setters and
 * actions add an empty holder at the end of the array. No state is kept here beyond what the
 * parent class holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy class for the interface <code>IMapCooker2</code> - GUID: 11f3e86e-9351-4226-a1e8-1a1338a9dcf2.
 */


public class IMapCooker2Proxy extends com.esri.arcgis.carto.IMapCookerProxy implements com.esri.arcgis.carto.IMapCooker2, java.io.Serializable 
{

	/**
	 * Runs once when the class is loaded, so this interface's member descriptions are registered
	 * before any proxy method reaches vtblInvoke.
	 */
	static
	{
		// Registers this class under the IMapCooker2 identifier, together with a second identifier
		// and the number 35. The value 35 equals the slot that getTileImageInfo uses. The
		// MemberDesc entries follow the same order as the slots 35 to 43 that the methods pass, so
		// adding, removing or reordering a member means changing both the table and the slot
		// numbers together.
		InterfaceDesc.add(true, "11f3e86e-9351-4226-a1e8-1a1338a9dcf2", IMapCooker2Proxy.class, "842ba25b-fe2f-41a4-8867-b521951a2b34", 35,
				new MemberDesc[] {
						new MemberDesc("getTileImageInfo", new Class[] {}, new Param[] {
								new Param("ppInfo", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false),										
						}),
						new MemberDesc("setTileImageInfoByRef", new Class[] {com.esri.arcgis.carto.ITileImageInfo.class}, new Param[] {
								new Param("ppInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),
						new MemberDesc("setCacheOnDemand", new Class[] {boolean.class}, new Param[] {
								new Param("pCacheOnDemand", 11, 2, 8, null, null, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),
						new MemberDesc("isCacheOnDemand", new Class[] {}, new Param[] {
								new Param("pCacheOnDemand", 11, 20, 8, null, null, false),										
						}),
						new MemberDesc("writeTilingScheme", new Class[] {com.esri.arcgis.carto.ITileCacheInfo.class, com.esri.arcgis.carto.ITileImageInfo.class, String.class, String.class}, new Param[] {
								new Param("pCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false),										
								new Param("pTileImageInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false),										
								new Param("cacheDir", 8, 2, 8, null, null, false),										
								new Param("layerName", 8, 2, 8, null, null, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),
						new MemberDesc("updateMapServerCacheScales", new Class[] {com.esri.arcgis.system.IDoubleArray.class}, new Param[] {
								new Param("pScales", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),
						new MemberDesc("deleteByExtent", new Class[] {com.esri.arcgis.carto.IMap.class, com.esri.arcgis.carto.ILayer.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.system.ITrackCancel.class}, new Param[] {
								new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false),										
								new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),										
								new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),										
								new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),										
								new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),
						new MemberDesc("updateByGeometry", new Class[] {com.esri.arcgis.carto.IMap.class, com.esri.arcgis.carto.ILayer.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.system.ILongArray.class, int.class, com.esri.arcgis.system.ITrackCancel.class}, new Param[] {
								new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false),										
								new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),										
								new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),										
								new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),										
								new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),										
								new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false),				
								new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),
						new MemberDesc("getStatusTileCount", new Class[] {int[].class}, new Param[] {
								new Param("pTileCount", 16387, 4, 8, null, null, false),										
								new Param("", 24, 0, 8, null, null, false),
						}),

				}
		);
	}

	/**
	 * Public constant naming the Java interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapCooker2.class;
	public boolean noncastable = false;

    /**
     * Overrides only to hand the event name, listener and cookie unchanged to the parent's
     * listener registration.
     */
    @Override
    public void addListener(String eventName, Object listener, Object locCookie) throws IOException {
        super.addListener(eventName, listener, locCookie);
    }

    /**
     * Delegates unchanged to the parent's listener removal.
     */
    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

	/**
	 * Connects to a server-side object identified by clsid and passes IMapCooker2's identifier to
	 * the parent, so the connection is bound to this interface. It declares UnknownHostException
	 * for the case where the server name cannot be resolved.
	 */
	public IMapCooker2Proxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException 
	{
		super(server, "11f3e86e-9351-4226-a1e8-1a1338a9dcf2", clsid, authInfo);
	}

	/**
	 * Does no setup of its own; the object relies on whatever the parent's no-argument constructor
	 * provides.
	 */
	public IMapCooker2Proxy() 
	{
	}

	/**
	 * Wraps an existing object and binds it to IMapCooker2's identifier, just as the server
	 * constructor does.
	 */
	public IMapCooker2Proxy(java.lang.Object dispatch) throws IOException 
	{
		super(dispatch, "11f3e86e-9351-4226-a1e8-1a1338a9dcf2");
	}

	/**
	 * Lets a subclass pass its own second argument straight to the parent in place of
	 * IMapCooker2's identifier.
	 */
	protected IMapCooker2Proxy(java.lang.Object dispatch, String useDefaultTypeInfo) throws IOException 
	{
		super(dispatch, useDefaultTypeInfo);
	}

	/**
	 * Lets a subclass connect with its own interface identifier, given as subInterfaceIID, instead
	 * of this interface's.
	 */
	protected IMapCooker2Proxy(String server, String clsid, String subInterfaceIID, AuthInfo authInfo) throws IOException 
	{
		super(server, clsid, subInterfaceIID, authInfo);
	}
	static final int reservedZero = 0;

	/**
	 * Proxy method <code>getTileImageInfo</code>
	 *
	 */
	public com.esri.arcgis.carto.ITileImageInfo getTileImageInfo() throws IOException, AutomationException 
	{
		// One-element holder: after vtblInvoke returns, element 0 is read as the result, and it
		// stays null if the call writes nothing.
		com.esri.arcgis.carto.ITileImageInfo[] result = {null};
  		Object[] tempArgs = new Object[1];
  		tempArgs[0] = result;

		// Slot 35 is the first entry of this interface and matches the number given in the static
		// registration.
		vtblInvoke("getTileImageInfo", 35, tempArgs);

		return result[0];
	}

	/**
	 * Proxy method <code>setTileImageInfoByRef</code>
	 *
	 * @param ppInfo - of type com.esri.arcgis.carto.ITileImageInfo
	 */
	public void setTileImageInfoByRef(com.esri.arcgis.carto.ITileImageInfo ppInfo) throws IOException, AutomationException 
	{
  		Object[] tempArgs = new Object[2];
  		// Argument order follows this member's Param list: the info object at index 0, then the
  		// return holder at index 1.
  		tempArgs[0] = ppInfo;
  		// out slot for the void return value
  		tempArgs[1] = new Object[] {null};

		// Slot 36, the second registered member.
		vtblInvoke("setTileImageInfoByRef", 36, tempArgs);
	}

	/**
	 * Proxy method <code>setCacheOnDemand</code>
	 *
	 * @param pCacheOnDemand - of type boolean
	 */
	public void setCacheOnDemand(boolean pCacheOnDemand) throws IOException, AutomationException 
	{
  		Object[] tempArgs = new Object[2];
  		// The argument array holds objects, so the primitive flag is boxed before the call.
  		tempArgs[0] = new Boolean(pCacheOnDemand);
  		// out slot for the void return value
  		tempArgs[1] = new Object[] {null};

		// Slot 37.
		vtblInvoke("setCacheOnDemand", 37, tempArgs);
	}

	/**
	 * Proxy method <code>isCacheOnDemand</code>
	 *
	 */
	public boolean isCacheOnDemand() throws IOException, AutomationException 
	{
		// Same holder pattern as getTileImageInfo but with a boolean array, so false comes back if
		// nothing is written into it.
		boolean[] result = {false};
  		Object[] tempArgs = new Object[1];
  		tempArgs[0] = result;

		// Slot 38.
		vtblInvoke("isCacheOnDemand", 38, tempArgs);

		return result[0];
	}

	/**
	 * Proxy method <code>writeTilingScheme</code>
	 *
	 * @param pCacheInfo - of type com.esri.arcgis.carto.ITileCacheInfo
	 * @param pTileImageInfo - of type com.esri.arcgis.carto.ITileImageInfo
	 * @param cacheDir - of type String
	 * @param layerName - of type String
	 */
	public void writeTilingScheme(com.esri.arcgis.carto.ITileCacheInfo pCacheInfo, com.esri.arcgis.carto.ITileImageInfo pTileImageInfo, String cacheDir, String layerName) throws IOException, AutomationException 
	{
  		// Five slots: the four inputs in Param order, with cacheDir at index 2 and layerName at
  		// index 3, then the holder at index 4. Both strings have the same type, so swapping them
  		// would not be caught at compile time.
  		Object[] tempArgs = new Object[5];
  		tempArgs[0] = pCacheInfo;
  		tempArgs[1] = pTileImageInfo;
  		tempArgs[2] = cacheDir;
  		tempArgs[3] = layerName;
  		// out slot for the void return value
  		tempArgs[4] = new Object[] {null};

		// Slot 39.
		vtblInvoke("writeTilingScheme", 39, tempArgs);
	}

	/**
	 * Proxy method <code>updateMapServerCacheScales</code>
	 *
	 * @param pScales - of type com.esri.arcgis.system.IDoubleArray
	 */
	public void updateMapServerCacheScales(com.esri.arcgis.system.IDoubleArray pScales) throws IOException, AutomationException 
	{
  		// Two slots: the scales array, then the return holder.
  		Object[] tempArgs = new Object[2];
  		tempArgs[0] = pScales;
  		// out slot for the void return value
  		tempArgs[1] = new Object[] {null};

		// Slot 40.
		vtblInvoke("updateMapServerCacheScales", 40, tempArgs);
	}

	/**
	 * Proxy method <code>deleteByExtent</code>
	 *
	 * @param pMap - of type com.esri.arcgis.carto.IMap
	 * @param pLayer - of type com.esri.arcgis.carto.ILayer
	 * @param pExtent - of type com.esri.arcgis.geometry.IEnvelope
	 * @param pLevels - of type com.esri.arcgis.system.ILongArray
	 * @param pTrackCancel - of type com.esri.arcgis.system.ITrackCancel
	 */
	public void deleteByExtent(com.esri.arcgis.carto.IMap pMap, com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.geometry.IEnvelope pExtent, com.esri.arcgis.system.ILongArray pLevels, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException 
	{
  		// Six slots: the five inputs in Param order, then the holder at index 5.
  		Object[] tempArgs = new Object[6];
  		tempArgs[0] = pMap;
  		tempArgs[1] = pLayer;
  		tempArgs[2] = pExtent;
  		tempArgs[3] = pLevels;
  		tempArgs[4] = pTrackCancel;
  		// out slot for the void return value
  		tempArgs[5] = new Object[] {null};

		// Slot 41.
		vtblInvoke("deleteByExtent", 41, tempArgs);
	}

	/**
	 * Proxy method <code>updateByGeometry</code>
	 *
	 * @param pMap - of type com.esri.arcgis.carto.IMap
	 * @param pLayer - of type com.esri.arcgis.carto.ILayer
	 * @param pDisplay - of type com.esri.arcgis.display.IDisplay
	 * @param pGeometry - of type com.esri.arcgis.geometry.IGeometry
	 * @param pLevels - of type com.esri.arcgis.system.ILongArray
	 * @param updateMode - of type int
	 * @param pTrackCancel - of type com.esri.arcgis.system.ITrackCancel
	 */
	public void updateByGeometry(com.esri.arcgis.carto.IMap pMap, com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.system.ILongArray pLevels, int updateMode, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException 
	{
  		// Eight slots: seven inputs in Param order, then the holder at index 7.
  		Object[] tempArgs = new Object[8];
  		tempArgs[0] = pMap;
  		tempArgs[1] = pLayer;
  		tempArgs[2] = pDisplay;
  		tempArgs[3] = pGeometry;
  		tempArgs[4] = pLevels;
  		// updateMode at index 5 is the only primitive input, so it is boxed into an Integer.
  		tempArgs[5] = new Integer(updateMode);
  		tempArgs[6] = pTrackCancel;
  		// out slot for the void return value
  		tempArgs[7] = new Object[] {null};

		// Slot 42.
		vtblInvoke("updateByGeometry", 42, tempArgs);
	}

	/**
	 * Proxy method <code>getStatusTileCount</code>
	 *
	 * @param pTileCount - of type int[]
	 */
	public void getStatusTileCount(int[] pTileCount) throws IOException, AutomationException 
	{
  		Object[] tempArgs = new Object[2];
  		// The caller's own array is passed as the argument instead of a holder created here. Any
  		// count the call writes therefore appears in that array, and nothing is returned directly.
  		tempArgs[0] = pTileCount;
  		// out slot for the void return value
  		tempArgs[1] = new Object[] {null};

		// Slot 43, the last registered member.
		vtblInvoke("getStatusTileCount", 43, tempArgs);
	}
}
