/*
 * Proxy for ITiledMapServer2 built on ITiledMapServerProxy. The constructors pass the
 * ITiledMapServer2 ID up the chain. Each of the five added methods sends mapName and its boxed int
 * arguments to vtblInvoke, followed by a one-element result array whose slot 0 is returned. The
 * static block registers those members with the ITiledMapServer ID as parent and base 11, so slots
 * 11 to 15 follow the parent's eight. Unlike the setters elsewhere, these calls add no trailing
 * Object[1]; the result array is itself the last argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiledMapServer2Proxy extends ITiledMapServerProxy implements ITiledMapServer2, Serializable
{

	 static final int F = 0;
	 
	 /**
	  * Uses the ITiledMapServer2 ID, passed to the parent's protected clsid constructor.
	  */
	 public ITiledMapServer2Proxy(String clsid, String host, AuthInfo authInfo)
	   throws UnknownHostException, IOException
	 {
	   super(clsid, "b5339959-b276-4485-ac86-15f3a9a40395", host, authInfo);
	 }

	 public ITiledMapServer2Proxy() {}

	 /**
	  * Wraps an existing object under the same ID that is registered in the static block.
	  */
	 public ITiledMapServer2Proxy(Object obj) throws IOException { super(obj, "b5339959-b276-4485-ac86-15f3a9a40395"); }

	 protected ITiledMapServer2Proxy(Object obj, String iid) throws IOException
	 {
	   super(obj, iid);
	 }

	 protected ITiledMapServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	 {
	   super(clsid, iid, host, authInfo);
	 }

	 public void addListener(String iid, Object listener, Object source)
	   throws IOException
	 {
	   super.addListener(iid, listener, source);
	 }

	 public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
	 }

	 /**
	  * Arguments follow the descriptor's Param order: mapName, level, row, column, cacheFormat,
	  * then the byte-array result. For example, a call with level 2, row 5 and column 9 sends
	  * {mapName, 2, 5, 9, cacheFormat, result}. The method returns null if no bytes are written
	  * back.
	  */
	 public byte[] getMapTileEx(String mapName, int level, int row, int column, int cacheFormat) throws IOException, AutomationException
	 {
	   byte[][] result = new byte[1][];
	   vtblInvoke("getMapTileEx", 11, new Object[] { mapName, new Integer(level), new Integer(row), new Integer(column), new Integer(cacheFormat), result });

	   return result[0];
	 }

	 /**
	  * Same shape with layerID inserted after mapName, at slot 12; the descriptor lists six inputs
	  * before the data Param.
	  */
	 public byte[] getLayerTileEx(String mapName, int layerID, int level, int row, int column, int cacheFormat) throws IOException, AutomationException
	 {
	   byte[][] result = new byte[1][];
	   vtblInvoke("getLayerTileEx", 12, new Object[] { mapName, new Integer(layerID), new Integer(level), new Integer(row), new Integer(column), new Integer(cacheFormat), result });

	   return result[0];
	 }

	 /**
	  * The descriptor pairs this result with ITileImageInfo's ID and ITileImageInfoProxy, tying it
	  * to those files; the method returns null if nothing is written.
	  */
	 public ITileImageInfo getTileImageInfo(String mapName) throws IOException, AutomationException
	 {
	   ITileImageInfo[] result = new ITileImageInfo[1];
	   vtblInvoke("getTileImageInfo", 13, new Object[] { mapName, result });

	   return result[0];
	 }

	 /**
	  * Same pattern at slot 14; the descriptor names ICacheDescriptionInfoProxy for the result.
	  */
	 public ICacheDescriptionInfo getCacheDescriptionInfo(String mapName) throws IOException, AutomationException
	 {
	   ICacheDescriptionInfo[] result = new ICacheDescriptionInfo[1];
	   vtblInvoke("getCacheDescriptionInfo", 14, new Object[] { mapName, result });

	   return result[0];
	 }

	 /**
	  * Same pattern at slot 15, the last registered member; the descriptor names
	  * ICacheControlInfoProxy for the result.
	  */
	 public ICacheControlInfo getCacheControlInfo(String mapName) throws IOException, AutomationException
	 {
	   ICacheControlInfo[] result = new ICacheControlInfo[1];
	   vtblInvoke("getCacheControlInfo", 15, new Object[] { mapName, result });

	   return result[0];
	 }

	 /**
	  * Refers to the interface this proxy implements.
	  */
	 public static final Class targetClass = ITiledMapServer2.class;
	  public boolean noncastable = false;

	  static
	  {
	    // The parent ID is ITiledMapServer's and the base is 11. Each tile member ends with a data
	    // Param for the byte array, and each info member ends with a Param carrying the result
	    // interface's ID and proxy class.
	    InterfaceDesc.add(true, "b5339959-b276-4485-ac86-15f3a9a40395", ITiledMapServer2Proxy.class, "1627ce7e-954f-4013-9969-e726f8084c25", 11, new MemberDesc[] { new MemberDesc("getMapTileEx", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("cacheFormat", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getLayerTileEx", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("cacheFormat", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getTileImageInfo", new Class[] { String.class }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("ppCacheInfo", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false) }), new MemberDesc("getCacheDescriptionInfo", new Class[] { String.class }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("ppCacheDescriptionInfo", 29, 20, 3, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", ICacheDescriptionInfoProxy.class, false) }), new MemberDesc("getCacheControlInfo", new Class[] { String.class }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("ppCacheControlInfo", 29, 20, 3, "095f6f1b-178f-49ae-9b05-de919b2c7e59", ICacheControlInfoProxy.class, false) }) });
	  }
}
