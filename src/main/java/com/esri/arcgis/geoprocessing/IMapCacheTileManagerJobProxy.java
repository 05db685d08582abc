/*
 * Lets Java code drive a tile-manager job object through the Dispatch interop base. Each method
 * forwards its call to vtblInvoke by method name and slot index, packing the arguments into an
 * Object array. Setters add a trailing one-element status array. Getters read their result back
 * from element 0 of a one-element array. The job's state is an X and Y tile range, a level, a
 * mode, a dataframe and layer name, a local-caching switch, a cache extent and a clip geometry. A
 * static block registers a descriptor of every member with InterfaceDesc when the class loads,
 * before any proxy call can run.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheTileManagerJobProxy extends Dispatch implements IMapCacheTileManagerJob, Serializable
{
	/**
	 * Names the interface this proxy implements.
	 */
	public static final Class targetClass = IMapCacheTileManagerJob.class;

	/**
	 * Public flag that is false on every new proxy. Most constructors clear it explicitly, and in
	 * the public server constructor Java's default for a boolean field already leaves it false.
	 */
	public boolean noncastable;
	static final int DEFAULT_FLAGS = 0;

	/**
	 * Builds the proxy against the given server and class context using the same fixed interface
	 * id that the static block registers.
	 */
	public IMapCacheTileManagerJobProxy(String server, String classCtx, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
		super(server, "eb216031-0392-44f8-a4d7-6ff97bb0bf01", classCtx, authInfo);
	}

	/**
	 * Unlike the other constructors, binds no target object and no interface id.
	 */
	public IMapCacheTileManagerJobProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under the same fixed interface id as the server constructor.
	 */
	public IMapCacheTileManagerJobProxy(Object targetObject) throws IOException {
		super(targetObject, "eb216031-0392-44f8-a4d7-6ff97bb0bf01");

		this.noncastable = false; }

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected IMapCacheTileManagerJobProxy(Object targetObject, String iid) throws IOException {
		super(targetObject, iid);

		this.noncastable = false; }

	/**
	 * Server form of the subclass constructor, again with a caller-chosen interface id.
	 */
	protected IMapCacheTileManagerJobProxy(String server, String interfaceName, String classCtx, AuthInfo authInfo)
	  throws IOException
	{
		super(server, interfaceName, classCtx, authInfo); this.noncastable = false;
	}

	/**
	 * Only delegates to Dispatch; the override changes no behaviour.
	 */
	@Override
	public void addListener(String progID, Object listener, Object userData)
	  throws IOException
	{
		super.addListener(progID, listener, userData);
	}

	@Override
	public void removeListener(String progID, Object listener) throws IOException {
		super.removeListener(progID, listener);
	}

	/**
	 * Both bounds are boxed into Integer because vtblInvoke takes an Object array. The trailing
	 * status array fills the unnamed last entry declared for this member in the static block. Slot
	 * 3 is the first index, matching the 3 handed to InterfaceDesc.add.
	 */
	public void setTileRangeX(int tileXMin, int tileXMax)
	  throws IOException, AutomationException
	{
		Object[] status = { null };
		vtblInvoke("setTileRangeX", 3, new Object[] { new Integer(tileXMin), new Integer(tileXMax), status });
	}

	public void setTileRangeY(int tileYMin, int tileYMax)
	  throws IOException, AutomationException
	{
		Object[] status = { null };
		vtblInvoke("setTileRangeY", 4, new Object[] { new Integer(tileYMin), new Integer(tileYMax), status });
	}

	/**
	 * The caller's arrays are passed straight through as the out slots, so results come back in
	 * them rather than as a return value, the same way getLevel reads element 0 of its own array.
	 * A status slot follows them, as for the setters.
	 */
	public void getTileRangeX(int[] tileXMin, int[] tileXMax)
	  throws IOException, AutomationException
	{
		Object[] status = { null };
		vtblInvoke("getTileRangeX", 5, new Object[] { tileXMin, tileXMax, status });
	}

	public void getTileRangeY(int[] tileYMin, int[] tileYMax)
	  throws IOException, AutomationException
	{
		Object[] status = { null };
		vtblInvoke("getTileRangeY", 6, new Object[] { tileYMin, tileYMax, status });
	}

	public void setLevel(int level) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("setLevel", 7, new Object[] { new Integer(level), status });
	}

	/**
	 * Sends a one-element array as the only argument and returns element 0. No status slot is
	 * added, matching the single parameter declared for this member. If vtblInvoke leaves the slot
	 * alone, the initial 0 is returned.
	 */
	public int getLevel() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getLevel", 8, new Object[] { value });

		return value[0];
	}

	public int getTileManagerMode() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getTileManagerMode", 9, new Object[] { value });

		return value[0];
	}

	/**
	 * Mode goes out as a plain int. Its descriptor entry carries the same extra id string as
	 * getTileManagerMode and as the mode parameter of manage in IMapCacheTileManagerProxy.
	 */
	public void setTileManagerMode(int mode) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("setTileManagerMode", 10, new Object[] { new Integer(mode), status });
	}

	/**
	 * The slot starts as null, so null comes back if vtblInvoke never fills it.
	 */
	public String getDataframe() throws IOException, AutomationException {
		String[] value = { null };
		vtblInvoke("getDataframe", 11, new Object[] { value });

		return value[0];
	}

	public void setDataframe(String dataframe) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("setDataframe", 12, new Object[] { dataframe, status });
	}

	public String getLayerName() throws IOException, AutomationException {
		String[] value = { null };
		vtblInvoke("getLayerName", 13, new Object[] { value });

		return value[0];
	}

	public void setLayerName(String layerName) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("setLayerName", 14, new Object[] { layerName, status });
	}

	/**
	 * The boolean is boxed, just as the int arguments are, because vtblInvoke only takes objects.
	 */
	public void enableLocalCaching(boolean localCaching) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("enableLocalCaching", 15, new Object[] { new Boolean(localCaching), status });
	}

	/**
	 * Returns whatever object vtblInvoke places in the slot; the descriptor names IEnvelopeProxy
	 * for this parameter.
	 */
	public IEnvelope getCacheExtent() throws IOException, AutomationException {
		IEnvelope[] value = { null };
		vtblInvoke("getCacheExtent", 16, new Object[] { value });

		return value[0];
	}

	/**
	 * Passes the envelope exactly as given, with no null check here.
	 */
	public void setCacheExtentByRef(IEnvelope cacheExtent) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("setCacheExtentByRef", 17, new Object[] { cacheExtent, status });
	}

	/**
	 * Same pattern as getCacheExtent, with IGeometryProxy named in the descriptor.
	 */
	public IGeometry getClipGeometry() throws IOException, AutomationException {
		IGeometry[] value = { null };
		vtblInvoke("getClipGeometry", 18, new Object[] { value });

		return value[0];
	}

	public void setClipGeometryByRef(IGeometry geom) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("setClipGeometryByRef", 19, new Object[] { geom, status });
	}

	static
	{
		// Runs once at class load. Each MemberDesc pairs a method name with its Java parameter
		// types and one Param per element of the array sent to vtblInvoke, in the same order. The
		// unnamed last Param matches the status slot. The members follow the slot order 3 to 19,
		// so adding or reordering a method means changing its vtblInvoke index and this list
		// together.
		InterfaceDesc.add(true, "eb216031-0392-44f8-a4d7-6ff97bb0bf01", IMapCacheTileManagerJobProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTileRangeX", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("tileXMin", 
      3, 
      2, 
      8, 
      null, 
      null, false), new Param("tileXMax", 
      3, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("setTileRangeY", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("tileYMin", 
      3, 
      2, 
      8, 
      null, 
      null, false), new Param("tileYMax", 
      3, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getTileRangeX", new Class[] { int[].class, int[].class }, new Param[] { new Param("pTileXMin", 
      16387, 
      4, 
      8, 
      null, 
      null, false), new Param("pTileXMax", 
      16387, 
      4, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getTileRangeY", new Class[] { int[].class, int[].class }, new Param[] { new Param("pTileYMin", 
      16387, 
      4, 
      8, 
      null, 
      null, false), new Param("pTileYMax", 
      16387, 
      4, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("setLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevel", 
      3, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getLevel", new Class[0], new Param[] { new Param("pLevel", 
      3, 
      20, 
      8, 
      null, 
      null, false) }), new MemberDesc("getTileManagerMode", new Class[0], new Param[] { new Param("pMode", 
      3, 
      20, 
      0, 
      "082bc877-4104-4d50-b0be-41b148fd7590", 
      null, false) }), new MemberDesc("setTileManagerMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pMode", 
      3, 
      2, 
      0, 
      "082bc877-4104-4d50-b0be-41b148fd7590", 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getDataframe", new Class[0], new Param[] { new Param("pDataframe", 
      8, 
      20, 
      8, 
      null, 
      null, false) }), new MemberDesc("setDataframe", new Class[] { String.class }, new Param[] { new Param("pDataframe", 
      8, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getLayerName", new Class[0], new Param[] { new Param("pLayerName", 
      8, 
      20, 
      8, 
      null, 
      null, false) }), new MemberDesc("setLayerName", new Class[] { String.class }, new Param[] { new Param("pLayerName", 
      8, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("enableLocalCaching", new Class[] { Boolean.TYPE }, new Param[] { new Param("localCaching", 
      11, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getCacheExtent", new Class[0], new Param[] { new Param("ppCacheExtent", 
      29, 
      20, 
      3, 
      "1b077914-38c5-11d0-92d2-00805f7c28b0", 
      IEnvelopeProxy.class, false) }), new MemberDesc("setCacheExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppCacheExtent", 
      29, 
      2, 
      3, 
      "1b077914-38c5-11d0-92d2-00805f7c28b0", 
      IEnvelopeProxy.class, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getClipGeometry", new Class[0], new Param[] { new Param("ppGeometry", 
      29, 
      20, 
      3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, false) }), new MemberDesc("setClipGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppGeometry", 
      29, 
      2, 
      3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }) });
	}
}
