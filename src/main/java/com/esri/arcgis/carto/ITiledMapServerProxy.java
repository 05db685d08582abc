/*
 * Forwards eight tile-cache queries for a named map through Dispatch, to an object reached by
 * class id and host or to a wrapped one. The static block registers each member's name, Java
 * argument types and parameter descriptors. Each method boxes its int arguments, appends a
 * one-element holder array and calls vtblInvoke with a fixed index. The indexes run from 3 to 10
 * in the same order as the descriptors. Results travel back only through the holder's element 0,
 * which every method returns after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiledMapServerProxy extends Dispatch implements ITiledMapServer, Serializable
{

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = ITiledMapServer.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// The 3 here matches isFixedScaleMap's index, and each later descriptor is invoked with
		// the next index, up to getCacheName at 10.
		InterfaceDesc.add(
				true, "1627ce7e-954f-4013-9969-e726f8084c25", ITiledMapServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isFixedScaleMap", new Class[] { String.class }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false),
					new Param("pIsFixedScaleMap", 11, 20, 8, null, null, false) }), new MemberDesc(
					"hasSingleFusedMapCache", new Class[] { String.class }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("pHasCache", 11, 20, 8, null, null, false) }), new MemberDesc(
					"getTileCacheInfo", new Class[] { String.class }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("ppCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false) }), new MemberDesc(
					"getMapTile", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc(
					"hasLayerCache", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pHasCache", 11, 20, 8, null, null, false) }), new MemberDesc(
					"getLayerTile", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc(
					"getVirtualCacheDirectory", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pURL", 8, 20, 8, null, null, false) }), new MemberDesc(
					"getCacheName", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pURL", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Connects by class id and host with the interface id fixed to the registered one, while the
	 * protected variant lets a caller pass its own id.
	 */
	public ITiledMapServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "1627ce7e-954f-4013-9969-e726f8084c25", host, authInfo);
	}

	protected ITiledMapServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public ITiledMapServerProxy()
	{
	}

	/**
	 * Wraps an existing object under the registered interface id.
	 */
	public ITiledMapServerProxy(Object obj) throws IOException
	{
		super(obj, "1627ce7e-954f-4013-9969-e726f8084c25");
	}

	protected ITiledMapServerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public boolean isFixedScaleMap(String mapName) throws IOException, AutomationException
	{
		// The holder starts false, so false is returned if the call writes nothing into it.
		boolean[] arrayOfBoolean = { false };
		Object[] arrayOfObject = new Object[] { mapName, arrayOfBoolean };
		vtblInvoke("isFixedScaleMap", 3, arrayOfObject);
		return arrayOfBoolean[0];
	}

	public boolean hasSingleFusedMapCache(String mapName) throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		Object[] arrayOfObject = new Object[] { mapName, arrayOfBoolean };
		vtblInvoke("hasSingleFusedMapCache", 4, arrayOfObject);
		return arrayOfBoolean[0];
	}

	/**
	 * Element 0 of the ITileCacheInfo holder is returned as is, and it stays null if unset.
	 */
	public ITileCacheInfo getTileCacheInfo(String mapName) throws IOException, AutomationException
	{
		ITileCacheInfo[] arrayOfTileCacheInfo = { null };
		Object[] arrayOfObject = new Object[] { mapName, arrayOfTileCacheInfo };
		vtblInvoke("getTileCacheInfo", 5, arrayOfObject);
		return arrayOfTileCacheInfo[0];
	}

	public byte[] getMapTile(String mapName, int level, int row, int column) throws IOException, AutomationException
	{
		// The byte[][] holder receives the tile bytes in element 0. For level 2, row 5 and column
		// 7 the argument array is mapName, 2, 5, 7, holder, which lines up with the five
		// getMapTile descriptors in order.
		byte[][] arrayOfBytes = { null };
		final Object[] arrayOfObject = new Object[] { mapName, new Integer(level), new Integer(row), new Integer(column), arrayOfBytes };
		vtblInvoke("getMapTile", 6, arrayOfObject);
		return (byte[]) arrayOfBytes[0];
	}

	public boolean hasLayerCache(String mapName, int layerID) throws IOException, AutomationException
	{
		// The layerID is boxed alongside mapName, and a false holder is returned unchanged if
		// nothing is written.
		boolean[] arrayOfBoolean = { false };
		Object[] arrayOfObject = new Object[] { mapName, new Integer(layerID), arrayOfBoolean };
		vtblInvoke("hasLayerCache", 7, arrayOfObject);
		return arrayOfBoolean[0];
	}

	public byte[] getLayerTile(String mapName, int layerID, int level, int row, int column) throws IOException, AutomationException
	{
		// Same layout as getMapTile with layerID inserted after mapName, giving six descriptor
		// slots, and index 8 follows hasLayerCache's 7.
		byte[][] arrayOfBytes = { null };
		Object[] arrayOfObject = new Object[] { mapName, new Integer(layerID), new Integer(level), new Integer(row), new Integer(column), arrayOfBytes };
		vtblInvoke("getLayerTile", 8, arrayOfObject);
		return (byte[]) arrayOfBytes[0];
	}

	public String getVirtualCacheDirectory(String mapName, int layerID) throws IOException, AutomationException
	{
		// getVirtualCacheDirectory and getCacheName take identical arguments and descriptor
		// shapes; only the member name and index differ (9 here, 10 for getCacheName).
		String[] arrayOfString = { null };
		Object[] arrayOfObject = new Object[] { mapName, new Integer(layerID), arrayOfString };
		vtblInvoke("getVirtualCacheDirectory", 9, arrayOfObject);
		return arrayOfString[0];
	}

	public String getCacheName(String mapName, int layerID) throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		Object[] arrayOfObject = new Object[] { mapName, new Integer(layerID), arrayOfString };
		vtblInvoke("getCacheName", 10, arrayOfObject);
		return arrayOfString[0];
	}
}
