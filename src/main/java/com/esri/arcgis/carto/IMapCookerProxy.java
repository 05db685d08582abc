/*
 * Forwards every IMapCooker call to a COM object through Dispatch.vtblInvoke, addressing each
 * member by its name and a slot number. A static block registers a table with InterfaceDesc that
 * lists each member, its Java parameter types and one Param entry per argument, so the names and
 * order in that table must agree with the methods below. Each method packs its arguments into an
 * Object array in the table's Param order. Methods that return a value add a one-element holder
 * array that vtblInvoke fills, then return element 0. Void methods end the array with a
 * one-element Object array that matches the table's unnamed last Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancelProxy;

public class IMapCookerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IMapCooker, java.io.Serializable
{

	/**
	 * Exposes the Java interface this proxy implements, so code that holds only the proxy class
	 * can reach the interface type.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapCooker.class;

	/**
	 * Fills the third numeric field of every unnamed trailing Param and the fourth field of the
	 * updateMode Param, so changing it alters all of those entries at once.
	 */
	static final int zeroValue = 0;

	static
	{
		// Registers this proxy under the same GUID string the public constructors pass to
		// Dispatch. The 3 given here equals the first vtblInvoke slot, used by getPath. The slots
		// in the methods below rise by one in the order these MemberDesc entries are listed,
		// ending at 34 for delete, so adding or reordering an entry means renumbering every later
		// call. Every entry for a method that returns a value ends with a named output Param and
		// has no unnamed one, while every void entry ends with the unnamed Param.
		InterfaceDesc.add(true, "842ba25b-fe2f-41a4-8867-b521951a2b34", IMapCookerProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc("getPath", new java.lang.Class[0], new Param[] { 
				new Param("pPath", 8, 20, 8, null, null, false)}), 
			new MemberDesc("setPath", new java.lang.Class[] { java.lang.String.class}, new Param[] { 
				new Param("pPath", 8, 2, 8, null, null, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("getExtent", new java.lang.Class[0], new Param[] { 
				new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), 
			new MemberDesc("setExtent", new java.lang.Class[] { com.esri.arcgis.geometry.IEnvelope.class}, new Param[] { 
				new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("getFormat", new java.lang.Class[0], new Param[] { 
				new Param("pFormat", 8, 20, 8, null, null, false)}), 
			new MemberDesc("setFormat", new java.lang.Class[] { java.lang.String.class}, new Param[] { 
				new Param("pFormat", 8, 2, 8, null, null, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("isAntialiasing", new java.lang.Class[0], new Param[] { 
				new Param("pAntialiasing", 11, 20, 8, null, null, false)}), 
			new MemberDesc("setAntialiasing", new java.lang.Class[] { java.lang.Boolean.TYPE}, new Param[] { 
				new Param("pAntialiasing", 11, 2, 8, null, null, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("getTileCacheInfo", new java.lang.Class[0], new Param[] { 
				new Param("ppCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false)}), 
			new MemberDesc("setTileCacheInfoByRef", new java.lang.Class[] { com.esri.arcgis.carto.ITileCacheInfo.class}, new Param[] { 
				new Param("ppCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("getNumLevels", new java.lang.Class[0], new Param[] { 
				new Param("pNumLevels", 3, 20, 8, null, null, false)}), 
			new MemberDesc("connect", new java.lang.Class[] { java.lang.String.class, java.lang.String.class, com.esri.arcgis.carto.IMap.class}, new Param[] { 
				new Param("location", 8, 2, 8, null, null, false), 
				new Param("name", 8, 2, 8, null, null, false), 
				new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("addCachedLayers", new java.lang.Class[] { com.esri.arcgis.carto.IMap.class}, new Param[] { 
				new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("addLayer", new java.lang.Class[] { java.lang.String.class, com.esri.arcgis.carto.ILayer.class}, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("clear", new java.lang.Class[] { com.esri.arcgis.carto.ILayer.class, com.esri.arcgis.geometry.IEnvelope.class}, new Param[] { 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("clearAll", new java.lang.Class[0], new Param[] { 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("snap", new java.lang.Class[] { com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.geometry.IEnvelope.class}, new Param[] { 
				new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), 
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("draw", new java.lang.Class[] { com.esri.arcgis.carto.ILayer.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class}, new Param[] { 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), 
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("setDefaultLODInfos", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { 
				new Param("numLevels", 3, 2, 8, null, null, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("generate", new java.lang.Class[] { com.esri.arcgis.carto.IMap.class, com.esri.arcgis.carto.ILayer.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class}, new Param[] { 
				new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), 
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("hasCache", new java.lang.Class[0], new Param[] { 
				new Param("pHasCache", 11, 20, 8, null, null, false)}), 
			new MemberDesc("hasLayerCache", new java.lang.Class[] { com.esri.arcgis.carto.ILayer.class}, new Param[] { 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("pHasCache", 11, 20, 8, null, null, false)}), 
			new MemberDesc("getTile", new java.lang.Class[] { com.esri.arcgis.carto.ILayer.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}, new Param[] { 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("level", 3, 2, 8, null, null, false), 
				new Param("row", 3, 2, 8, null, null, false), 
				new Param("column", 3, 2, 8, null, null, false), 
				new Param("ppTile", 17, 21, 8, null, null, false)}), 
			new MemberDesc("putTile", new java.lang.Class[] { com.esri.arcgis.carto.ILayer.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, byte[].class}, new Param[] { 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("level", 3, 2, 8, null, null, false), 
				new Param("row", 3, 2, 8, null, null, false), 
				new Param("column", 3, 2, 8, null, null, false), 
				new Param("ppTile", 17, 67, 8, null, null, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("getCacheDirectory", new java.lang.Class[] { com.esri.arcgis.carto.ILayer.class}, new Param[] { 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("pCacheDir", 8, 20, 8, null, null, false)}), 
			new MemberDesc("queryTilePosition", new java.lang.Class[] { int[].class, int[].class, int[].class}, new Param[] { 
				new Param("pLevel", 16387, 4, 8, null, null, false), 
				new Param("pRow", 16387, 4, 8, null, null, false), 
				new Param("pColumn", 16387, 4, 8, null, null, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("putTilePosition", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}, new Param[] { 
				new Param("level", 3, 2, 8, null, null, false), 
				new Param("row", 3, 2, 8, null, null, false), 
				new Param("column", 3, 2, 8, null, null, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("getMaxTileCount", new java.lang.Class[0], new Param[] { 
				new Param("pNumTiles", 3, 20, 8, null, null, false)}), 
			new MemberDesc("setMaxTileCount", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { 
				new Param("pNumTiles", 3, 2, 8, null, null, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("exit", new java.lang.Class[0], new Param[] { 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("update", new java.lang.Class[] { com.esri.arcgis.carto.IMap.class, com.esri.arcgis.carto.ILayer.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.system.ILongArray.class, java.lang.Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class}, new Param[] { 
				new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), 
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), 
				new Param("updateMode", 3, 2, zeroValue, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), 
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
				new Param("", 24, zeroValue, 8, null, null, false)}), 
			new MemberDesc("delete", new java.lang.Class[0], new Param[] { 
				new Param("", 24, zeroValue, 8, null, null, false)})});
	}

	/**
	 * Public and non-final; every constructor below starts it at false.
	 */
	public boolean noncastable;

	/**
	 * Passes progID, serverName and authInfo to Dispatch together with the IMapCooker GUID, so the
	 * proxy is tied to this interface; UnknownHostException and IOException are declared for
	 * failures during that setup.
	 */
	public IMapCookerProxy(java.lang.String progID, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progID, "842ba25b-fe2f-41a4-8867-b521951a2b34", serverName, authInfo);
		noncastable = false;
	}

	/**
	 * Assigning false here matches the field's default value and keeps all constructors alike.
	 */
	public IMapCookerProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object as an IMapCooker by handing it to Dispatch with this interface's
	 * fixed GUID.
	 */
	public IMapCookerProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "842ba25b-fe2f-41a4-8867-b521951a2b34");
		noncastable = false;
	}

	/**
	 * Protected, so a subclass or package code can supply its own interface id objIID in place of
	 * the fixed IMapCooker GUID.
	 */
	protected IMapCookerProxy(java.lang.Object obj, java.lang.String objIID) throws java.io.IOException
	{
		super(obj, objIID);
		noncastable = false;
	}

	/**
	 * Same as the public progID constructor, except the caller chooses the interface id.
	 */
	protected IMapCookerProxy(java.lang.String progID, java.lang.String objIID, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(progID, objIID, serverName, authInfo);
		noncastable = false;
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener below does too.
	 */
	@Override
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The one-element String array is the out holder: it goes in as args[0], vtblInvoke stores the
	 * value in it, and element 0 is returned. Null comes back if the call leaves it unset.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String result[] = { null };
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = result;
		vtblInvoke("getPath", 3, args);
		return result[0];
	}

	/**
	 * args[1] is a fresh Object[1] that lines up with the unnamed last Param of setPath's table
	 * entry; every void method below ends with this same slot.
	 */
	public void setPath(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = s;
		args[1] = new java.lang.Object[1];
		vtblInvoke("setPath", 4, args);
	}

	/**
	 * Returns whatever envelope the call stores in the holder; the table entry names
	 * IEnvelopeProxy as the class for this value.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope result[] = { null };
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = result;
		vtblInvoke("getExtent", 5, args);
		return result[0];
	}

	public void setExtent(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = envelope;
		args[1] = new java.lang.Object[1];
		vtblInvoke("setExtent", 6, args);
	}

	public java.lang.String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String result[] = { null };
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = result;
		vtblInvoke("getFormat", 7, args);
		return result[0];
	}

	public void setFormat(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = s;
		args[1] = new java.lang.Object[1];
		vtblInvoke("setFormat", 8, args);
	}

	/**
	 * The holder starts at false, so a false result also comes back if the call stores nothing.
	 */
	public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = { false };
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = result;
		vtblInvoke("isAntialiasing", 9, args);
		return result[0];
	}

	/**
	 * The flag is boxed as a Boolean because args is an Object array and cannot hold a primitive.
	 */
	public void setAntialiasing(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = new Boolean(flag);
		args[1] = new java.lang.Object[1];
		vtblInvoke("setAntialiasing", 10, args);
	}

	public com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ITileCacheInfo result[] = { null };
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = result;
		vtblInvoke("getTileCacheInfo", 11, args);
		return result[0];
	}

	public void setTileCacheInfoByRef(com.esri.arcgis.carto.ITileCacheInfo itilecacheinfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = itilecacheinfo;
		args[1] = new java.lang.Object[1];
		vtblInvoke("setTileCacheInfoByRef", 12, args);
	}

	/**
	 * Uses the same holder scheme with an int array, so 0 is returned if nothing is stored.
	 */
	public int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = result;
		vtblInvoke("getNumLevels", 13, args);
		return result[0];
	}

	/**
	 * s and s1 fill the location and name Params in that order. Both are Strings, so swapping them
	 * at a call site compiles but sends each value to the wrong Param.
	 */
	public void connect(java.lang.String s, java.lang.String s1, com.esri.arcgis.carto.IMap imap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[4];
		args[0] = s;
		args[1] = s1;
		args[2] = imap;
		args[3] = new java.lang.Object[1];
		vtblInvoke("connect", 14, args);
	}

	public void addCachedLayers(com.esri.arcgis.carto.IMap imap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = imap;
		args[1] = new java.lang.Object[1];
		vtblInvoke("addCachedLayers", 15, args);
	}

	/**
	 * The String goes to the name Param and ilayer to pLayer, followed by the trailing slot.
	 */
	public void addLayer(java.lang.String s, com.esri.arcgis.carto.ILayer ilayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[3];
		args[0] = s;
		args[1] = ilayer;
		args[2] = new java.lang.Object[1];
		vtblInvoke("addLayer", 16, args);
	}

	/**
	 * The table order is layer then extent, and both are passed exactly as given.
	 */
	public void clear(com.esri.arcgis.carto.ILayer ilayer, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[3];
		args[0] = ilayer;
		args[1] = envelope;
		args[2] = new java.lang.Object[1];
		vtblInvoke("clear", 17, args);
	}

	/**
	 * With no inputs, args holds only the trailing Object[1] slot; exit and delete follow the same
	 * shape.
	 */
	public void clearAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = new java.lang.Object[1];
		vtblInvoke("clearAll", 18, args);
	}

	public void snap(com.esri.arcgis.display.IDisplay idisplay, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[3];
		args[0] = idisplay;
		args[1] = envelope;
		args[2] = new java.lang.Object[1];
		vtblInvoke("snap", 19, args);
	}

	public void draw(com.esri.arcgis.carto.ILayer ilayer, com.esri.arcgis.display.IDisplay idisplay, com.esri.arcgis.system.ITrackCancel itrackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[4];
		args[0] = ilayer;
		args[1] = idisplay;
		args[2] = itrackcancel;
		args[3] = new java.lang.Object[1];
		vtblInvoke("draw", 20, args);
	}

	/**
	 * i is boxed as an Integer for the numLevels Param at slot 21.
	 */
	public void setDefaultLODInfos(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = new Integer(i);
		args[1] = new java.lang.Object[1];
		vtblInvoke("setDefaultLODInfos", 21, args);
	}

	/**
	 * The four inputs go in table order (map, layer, display, track-cancel), and the trailing slot
	 * sits at args[4], so the array needs length 5.
	 */
	public void generate(com.esri.arcgis.carto.IMap imap, com.esri.arcgis.carto.ILayer ilayer, com.esri.arcgis.display.IDisplay idisplay, com.esri.arcgis.system.ITrackCancel itrackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[5];
		args[0] = imap;
		args[1] = ilayer;
		args[2] = idisplay;
		args[3] = itrackcancel;
		args[4] = new java.lang.Object[1];
		vtblInvoke("generate", 22, args);
	}

	public boolean hasCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = { false };
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = result;
		vtblInvoke("hasCache", 23, args);
		return result[0];
	}

	/**
	 * The result holder comes after the input at args[1], matching the table, where pHasCache
	 * follows pLayer.
	 */
	public boolean hasLayerCache(com.esri.arcgis.carto.ILayer ilayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = { false };
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = ilayer;
		args[1] = result;
		vtblInvoke("hasLayerCache", 24, args);
		return result[0];
	}

	/**
	 * i, j and k are boxed and sent as the level, row and column Params. For example,
	 * getTile(layer, 2, 5, 7) builds args {layer, 2, 5, 7, holder} and returns the byte array left
	 * in holder[0], or null if none is stored. The holder is byte[][] because the value it carries
	 * is itself an array.
	 */
	public byte[] getTile(com.esri.arcgis.carto.ILayer ilayer, int i, int j, int k) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		byte result[][] = { null };
		java.lang.Object args[] = new java.lang.Object[5];
		args[0] = ilayer;
		args[1] = new Integer(i);
		args[2] = new Integer(j);
		args[3] = new Integer(k);
		args[4] = result;
		vtblInvoke("getTile", 25, args);
		return result[0];
	}

	/**
	 * This method does not copy tile; the caller's array is placed in args[4] as it stands, after
	 * the boxed level, row and column, with the trailing slot last.
	 */
	public void putTile(com.esri.arcgis.carto.ILayer ilayer, int i, int j, int k, byte tile[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[6];
		args[0] = ilayer;
		args[1] = new Integer(i);
		args[2] = new Integer(j);
		args[3] = new Integer(k);
		args[4] = tile;
		args[5] = new java.lang.Object[1];
		vtblInvoke("putTile", 26, args);
	}

	/**
	 * Same layout as hasLayerCache: the layer at args[0] and a String holder at args[1], whose
	 * element 0 is returned.
	 */
	public java.lang.String getCacheDirectory(com.esri.arcgis.carto.ILayer ilayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String result[] = { null };
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = ilayer;
		args[1] = result;
		vtblInvoke("getCacheDirectory", 27, args);
		return result[0];
	}

	/**
	 * The three arrays go into args unchanged, in the same way the getters pass their holders.
	 * putTilePosition, at the next slot, takes the same three values as plain ints.
	 */
	public void queryTilePosition(int levels[], int rows[], int columns[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[4];
		args[0] = levels;
		args[1] = rows;
		args[2] = columns;
		args[3] = new java.lang.Object[1];
		vtblInvoke("queryTilePosition", 28, args);
	}

	public void putTilePosition(int i, int j, int k) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[4];
		args[0] = new Integer(i);
		args[1] = new Integer(j);
		args[2] = new Integer(k);
		args[3] = new java.lang.Object[1];
		vtblInvoke("putTilePosition", 29, args);
	}

	/**
	 * Reads an int through a one-element holder at slot 30; setMaxTileCount below writes the same
	 * value at slot 31.
	 */
	public int getMaxTileCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = result;
		vtblInvoke("getMaxTileCount", 30, args);
		return result[0];
	}

	public void setMaxTileCount(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = new Integer(i);
		args[1] = new java.lang.Object[1];
		vtblInvoke("setMaxTileCount", 31, args);
	}

	/**
	 * Sends only the trailing slot, like clearAll.
	 */
	public void exit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = new java.lang.Object[1];
		vtblInvoke("exit", 32, args);
	}

	/**
	 * The seven inputs go in table order, and i is boxed for the updateMode Param. That Param is
	 * the only one in the table that names a GUID but no proxy class. The trailing slot is
	 * args[7], so the array needs length 8.
	 */
	public void update(com.esri.arcgis.carto.IMap imap, com.esri.arcgis.carto.ILayer ilayer, com.esri.arcgis.display.IDisplay idisplay, com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.system.ILongArray ilongarray, int i, com.esri.arcgis.system.ITrackCancel itrackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[8];
		args[0] = imap;
		args[1] = ilayer;
		args[2] = idisplay;
		args[3] = envelope;
		args[4] = ilongarray;
		args[5] = new Integer(i);
		args[6] = itrackcancel;
		args[7] = new java.lang.Object[1];
		vtblInvoke("update", 33, args);
	}

	/**
	 * Slot 34 is the last one registered, so a new member would need its MemberDesc placed after
	 * this one and slot 35.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object args[] = new java.lang.Object[1];
		args[0] = new java.lang.Object[1];
		vtblInvoke("delete", 34, args);
	}
}
