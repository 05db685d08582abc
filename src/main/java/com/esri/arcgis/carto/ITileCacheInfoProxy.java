/*
 * Proxy that reads and writes a tile cache description through the interop layer: spatial
 * reference, origin point, tile column and row counts, DPI and the ILODInfos list, plus two
 * compute calls. Every accessor forwards to vtblInvoke with a method name and a slot index.
 * Getters hand in a one-element array and return whatever ends up in slot 0, while setters pass
 * the value followed by an empty Object[1]. The static block registers a member descriptor list
 * whose order and parameter shapes line up with those calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the call plumbing and implements ITileCacheInfo; apart from noncastable it
 * declares no instance state of its own.
 */
public class ITileCacheInfoProxy extends Dispatch implements com.esri.arcgis.carto.ITileCacheInfo, Serializable
{

	static final int E = 0;

	/**
	 * Binds by class ID on the given host and fixes the interface ID to the one registered in the
	 * static block below, so the two strings must stay identical.
	 */
	public ITileCacheInfoProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "f92f8c28-7efa-4da3-a126-5f2d2f117280", host, authInfo);
	}

	public ITileCacheInfoProxy()
	{
	}

	/**
	 * Wraps an existing object, asking for the same interface ID used at registration.
	 */
	public ITileCacheInfoProxy(Object obj) throws IOException
	{
		super(obj, "f92f8c28-7efa-4da3-a126-5f2d2f117280");
	}

	/**
	 * The protected forms take the interface ID as a parameter, so a subclass can bind under its
	 * own ID while reusing these accessors.
	 */
	protected ITileCacheInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITileCacheInfoProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The listener methods add nothing here; they pass straight to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Out-parameter pattern: the one-element array is the slot the call fills. If nothing is
	 * written, the method returns null, and the int getters below return 0.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		ISpatialReference[] result = new ISpatialReference[1];
		// Index 3 is the base passed to InterfaceDesc.add, and this is the first MemberDesc entry;
		// each later member takes the next index.
		vtblInvoke("getSpatialReference", 3, new Object[]
		{ result });
		return result[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException
	{
		// Setters append an empty Object[1] that matches the second, unnamed Param in this
		// member's descriptor; nothing is read back from it.
		vtblInvoke("setSpatialReferenceByRef", 4, new Object[]
		{ spatialReference, new Object[1] });
	}

	public IPoint getOrigin() throws IOException, AutomationException
	{
		IPoint[] result = new IPoint[1];
		vtblInvoke("getOrigin", 5, new Object[]
		{ result });
		return result[0];
	}

	public void setOrigin(IPoint origin) throws IOException, AutomationException
	{
		vtblInvoke("setOrigin", 6, new Object[]
		{ origin, new Object[1] });
	}

	/**
	 * Worked index: getTileCols is the fifth descriptor entry, so its slot is 3 + 4 = 7, and its
	 * setter follows at 8.
	 */
	public int getTileCols() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getTileCols", 7, new Object[]
		{ result });
		return result[0];
	}

	public void setTileCols(int tileCols) throws IOException, AutomationException
	{
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setTileCols", 8, new Object[]
		{ new Integer(tileCols), new Object[1] });
	}

	public int getTileRows() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getTileRows", 9, new Object[]
		{ result });
		return result[0];
	}

	public void setTileRows(int tileRows) throws IOException, AutomationException
	{
		vtblInvoke("setTileRows", 10, new Object[]
		{ new Integer(tileRows), new Object[1] });
	}

	public int getDpi() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getDpi", 11, new Object[]
		{ result });
		return result[0];
	}

	public void setDpi(int dpi) throws IOException, AutomationException
	{
		vtblInvoke("setDpi", 12, new Object[]
		{ new Integer(dpi), new Object[1] });
	}

	public ILODInfos getLODInfos() throws IOException, AutomationException
	{
		ILODInfos[] result = new ILODInfos[1];
		vtblInvoke("getLODInfos", 13, new Object[]
		{ result });
		return result[0];
	}

	public void setLODInfosByRef(ILODInfos lodInfos) throws IOException, AutomationException
	{
		vtblInvoke("setLODInfosByRef", 14, new Object[]
		{ lodInfos, new Object[1] });
	}

	/**
	 * Takes and returns nothing; the argument array holds only the trailing slot that matches the
	 * single unnamed Param in its descriptor.
	 */
	public void computeResolutions() throws IOException, AutomationException
	{
		vtblInvoke("computeResolutions", 15, new Object[]
		{ new Object[1] });
	}

	public void computeScales() throws IOException, AutomationException
	{
		vtblInvoke("computeScales", 16, new Object[]
		{ new Object[1] });
	}

	/**
	 * Refers to the interface this proxy implements.
	 */
	public static final Class targetClass = ITileCacheInfo.class;
	public boolean noncastable = false;

	/**
	 * Runs once when the class is initialized. It registers the interface ID, this proxy class, no
	 * parent interface (null), base index 3 and the fourteen members in slot order 3 to 16.
	 * Object-typed Params carry the ID and proxy class of ISpatialReference, IPoint or ILODInfos,
	 * while primitive ones carry null.
	 */
	static
	{
		InterfaceDesc.add(true, "f92f8c28-7efa-4da3-a126-5f2d2f117280",
				com.esri.arcgis.carto.ITileCacheInfoProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc(
								"getSpatialReference",
								new Class[0],
								new Param[]
								{ new Param("ppSpatialReference", 29, 20, 3,
										"4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class, false) }),
						new MemberDesc(
								"setSpatialReferenceByRef",
								new Class[]
								{ ISpatialReference.class },
								new Param[]
								{
										new Param(
												"ppSpatialReference",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getOrigin",
								new Class[0],
								new Param[]
								{ new Param("ppOrigin", 29, 20, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
										false) }),
						new MemberDesc(
								"setOrigin",
								new Class[]
								{ IPoint.class },
								new Param[]
								{
										new Param("ppOrigin", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTileCols", new Class[0], new Param[]
						{ new Param("pNumTileCols", 3, 20, 8, null, null, false) }),
						new MemberDesc("setTileCols", new Class[]
						{ Integer.TYPE }, new Param[]
						{ new Param("pNumTileCols", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTileRows", new Class[0], new Param[]
						{ new Param("pNumTileRows", 3, 20, 8, null, null, false) }),
						new MemberDesc("setTileRows", new Class[]
						{ Integer.TYPE }, new Param[]
						{ new Param("pNumTileRows", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDpi", new Class[0], new Param[]
						{ new Param("pDpi", 3, 20, 8, null, null, false) }),
						new MemberDesc("setDpi", new Class[]
						{ Integer.TYPE }, new Param[]
						{ new Param("pDpi", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getLODInfos",
								new Class[0],
								new Param[]
								{ new Param("ppLODInfos", 29, 20, 3,
										"ccbc4cad-4c92-43b8-b675-999e6c2d98dc",
										ILODInfosProxy.class, false) }),
						new MemberDesc(
								"setLODInfosByRef",
								new Class[]
								{ ILODInfos.class },
								new Param[]
								{
										new Param(
												"ppLODInfos",
												29,
												2,
												3,
												"ccbc4cad-4c92-43b8-b675-999e6c2d98dc",
												ILODInfosProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("computeResolutions", new Class[0], new Param[]
						{ new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("computeScales", new Class[0], new Param[]
						{ new Param("", 24, 0, 8, null, null, false) }) });
	}
}
