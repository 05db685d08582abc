/*
 * Wraps a map control interface in a Java proxy that turns each Java call into a
 * Dispatch.vtblInvoke call naming the member and a fixed slot number, from getHWnd at 7 up to
 * setTrackCancelByRef at 69. The static initializer registers a descriptor table under the same
 * identifier string the public constructors bind to, listing for every member its Java parameter
 * types and its argument layout. Each method packs its arguments into an Object array. Getters
 * append a one-element array of the return type and read element 0 back, while the other calls
 * append an Object array holding null. Optional Object arguments that arrive as null are swapped
 * for a named Variant before dispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IMapControl2 purely by delegation: every interface method is a thin wrapper around
 * the inherited vtblInvoke, so all results come from that call rather than from any state kept in
 * this class.
 */
public class IMapControl2Proxy extends Dispatch implements
		IMapControl2, Serializable {
	static final int zero = 0;

	// The Java class that represents the interface.
	public static final Class targetClass = IMapControl2.class;

	/**
	 * Per-instance flag, true for every proxy built by these constructors since no constructor
	 * assigns it.
	 */
	public boolean noncastable = true;

	/**
	 * Connects to a server-side object using the given license and authentication details. It
	 * binds to the same interface identifier string that the static initializer registers, so the
	 * descriptor table applies to calls made through this instance.
	 */
	public IMapControl2Proxy(String server, String license,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "423dbca0-b7e6-11d5-a9de-00104bb6fc1c", license, authInfo);
	}

	// Default constructor.
	public IMapControl2Proxy() {
	}

	/**
	 * Wraps an already obtained object under the same interface identifier as the registered
	 * table, so the typed methods below can be called on it.
	 */
	public IMapControl2Proxy(Object obj) throws IOException {
		super(obj, "423dbca0-b7e6-11d5-a9de-00104bb6fc1c");
	}

	/**
	 * Lets subclasses wrap an object under a different identifier while reusing these typed
	 * methods and their slot numbers unchanged.
	 */
	protected IMapControl2Proxy(Object obj, String dispID) throws IOException {
		super(obj, dispID);
	}

	/**
	 * Lets subclasses create the object on a server from a program identifier instead of the fixed
	 * interface identifier; license and authInfo pass through untouched.
	 */
	protected IMapControl2Proxy(String server, String progId, String license,
			AuthInfo authInfo) throws IOException {
		super(server, progId, license, authInfo);
	}

	/**
	 * Forwards event registration to Dispatch with identical arguments; no filtering or
	 * bookkeeping happens at this level.
	 */
	@Override
	public void addListener(String eventName, Object eventObject, Object addArg)
			throws IOException {
		super.addListener(eventName, eventObject, addArg);
	}

	/**
	 * Counterpart of addListener, likewise passing straight through to the base class with the
	 * same event name and object.
	 */
	@Override
	public void removeListener(String eventName, Object eventObject)
			throws IOException {
		super.removeListener(eventName, eventObject);
	}

	// Proxy initializer
	static {
		// Registers the member table for this proxy class. Entries are in slot order: the first,
		// getHWnd, matches the 7 passed here, and each following entry is invoked at the next
		// slot, up to setTrackCancelByRef at 69. Edit the table and the vtblInvoke slot numbers
		// together so names and slots stay in step. Reference-typed arguments and results carry an
		// interface identifier and a proxy class such as IMapProxy.class. Calls with nothing to
		// return end with an unnamed Param that matches the trailing null slot each method
		// appends.
		InterfaceDesc
				.add(
						false,
						"423dbca0-b7e6-11d5-a9de-00104bb6fc1c",
						IMapControl2Proxy.class,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getHWnd",
										new Class[] {},
										new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }),
								new MemberDesc(
										"setBackColor",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("backColor", 3,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getBackColor",
										new Class[] {},
										new Param[] { new Param("backColor", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setMousePointer",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"mousePointer",
														3,
														2,
														0,
														"d2d5643d-cc1d-41af-bde9-cfe364737fc6",
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getMousePointer",
										new Class[] {},
										new Param[] { new Param(
												"mousePointer",
												3,
												20,
												0,
												"d2d5643d-cc1d-41af-bde9-cfe364737fc6",
												null, false) }),
								new MemberDesc(
										"setMouseIconByRef",
										new Class[] { Picture.class },
										new Param[] {
												new Param(
														"mouseIcon",
														29,
														2,
														4,
														"00020400-0000-0000-C000-000000000046",
														PictureProxy.class, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getMouseIcon",
										new Class[] {},
										new Param[] { new Param(
												"mouseIcon",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												PictureProxy.class, false) }),
								new MemberDesc(
										"setBorderStyle",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"borderStyle",
														3,
														2,
														0,
														"165d7816-bbce-4087-96e5-b55d861a5ed6",
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getBorderStyle",
										new Class[] {},
										new Param[] { new Param(
												"borderStyle",
												3,
												20,
												0,
												"165d7816-bbce-4087-96e5-b55d861a5ed6",
												null, false) }),
								new MemberDesc(
										"esri_setEnabled",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("enabled", 11,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"esri_isEnabled",
										new Class[] {},
										new Param[] { new Param("enabled", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setAppearance",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"appearance",
														3,
														2,
														0,
														"042a8738-91a2-456b-8ace-d92f37890f89",
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getAppearance",
										new Class[] {},
										new Param[] { new Param(
												"appearance",
												3,
												20,
												0,
												"042a8738-91a2-456b-8ace-d92f37890f89",
												null, false) }),
								new MemberDesc(
										"aboutBox",
										new Class[] {},
										new Param[] { new Param("",
												24, 0, 8, null,
												null, false) }),
								new MemberDesc(
										"setMapByRef",
										new Class[] { IMap.class },
										new Param[] {
												new Param(
														"pMap",
														29,
														2,
														3,
														"e6bdaa75-4d35-11d0-98be-00805f7ced21",
														IMapProxy.class, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getMap",
										new Class[] {},
										new Param[] { new Param(
												"pMap",
												29,
												20,
												3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false) }),
								new MemberDesc(
										"getActiveView",
										new Class[] {},
										new Param[] { new Param(
												"activeView",
												29,
												20,
												3,
												"dd94d76b-836d-11d0-87ec-080009ec732a",
												IActiveViewProxy.class, false) }),
								new MemberDesc(
										"getLayerCount",
										new Class[] {},
										new Param[] { new Param("numLayers", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getLayer",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3,
														2, 8, null,
														null, false),
												new Param(
														"pLayer",
														29,
														20,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														ILayerProxy.class, false) }),
								new MemberDesc(
										"getExtent",
										new Class[] {},
										new Param[] { new Param(
												"extent",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false) }),
								new MemberDesc(
										"setExtent",
										new Class[] { IEnvelope.class },
										new Param[] {
												new Param(
														"extent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getFullExtent",
										new Class[] {},
										new Param[] { new Param(
												"fullExtent",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false) }),
								new MemberDesc(
										"setFullExtent",
										new Class[] { IEnvelope.class },
										new Param[] {
												new Param(
														"fullExtent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"isShowScrollbars",
										new Class[] {},
										new Param[] { new Param(
												"showScrollbars", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setShowScrollbars",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("showScrollbars", 11,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"setVisibleRegion",
										new Class[] { IGeometry.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getSpatialReference",
										new Class[] {},
										new Param[] { new Param(
												"spRef",
												29,
												20,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class, false) }),
								new MemberDesc(
										"setSpatialReferenceByRef",
										new Class[] { ISpatialReference.class },
										new Param[] {
												new Param(
														"spRef",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getReferenceScale",
										new Class[] {},
										new Param[] { new Param(
												"referenceScale", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setReferenceScale",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("referenceScale", 5,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getMapScale",
										new Class[] {},
										new Param[] { new Param("mapScale", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setMapScale",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("mapScale", 5,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getCurrentTool",
										new Class[] {},
										new Param[] { new Param(
												"pTool",
												29,
												20,
												3,
												"2a6b0172-4ed2-11d0-98be-00805f7ced21",
												IToolProxy.class, false) }),
								new MemberDesc(
										"setCurrentToolByRef",
										new Class[] { ITool.class },
										new Param[] {
												new Param(
														"pTool",
														29,
														2,
														3,
														"2a6b0172-4ed2-11d0-98be-00805f7ced21",
														IToolProxy.class, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"addLayer",
										new Class[] { ILayer.class,
												Integer.TYPE },
										new Param[] {
												new Param(
														"layer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														ILayerProxy.class, false),
												new Param("toIndex", 3,
														10, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"addLayerFromFile",
										new Class[] { String.class,
												Integer.TYPE },
										new Param[] {
												new Param("lyrPath", 8,
														2, 8, null, null,
														false),
												new Param("toIndex", 3,
														10, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"clearLayers",
										new Class[] {},
										new Param[] { new Param("",
												24, 0, 8, null,
												null, false) }),
								new MemberDesc(
										"deleteLayer",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"moveLayerTo",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("fromIndex", 3,
														2, 8, null,
														null, false),
												new Param("toIndex", 3,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"loadMxFile",
										new Class[] { String.class,
												Object.class, Object.class },
										new Param[] {
												new Param("mxPath", 8,
														2, 8, null, null,
														false),
												new Param("mapNameOrIndex",
														12,
														10, 8, null,
														null, false),
												new Param("password",
														12,
														10, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"refresh",
										new Class[] { Integer.TYPE,
												Object.class, Object.class },
										new Param[] {
												new Param(
														"phase",
														3,
														10,
														0,
														"e7ee8179-cb3a-11d2-b864-00600802e603",
														null, false),
												new Param(
														"layerOrElement",
														12,
														10, 8, null,
														null, false),
												new Param(
														"envelope",
														12,
														10, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"pan",
										new Class[] {},
										new Param[] { new Param("",
												24, 0, 8, null,
												null, false) }),
								new MemberDesc(
										"centerAt",
										new Class[] { IPoint.class },
										new Param[] {
												new Param(
														"centerPoint",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"trackRectangle",
										new Class[] {},
										new Param[] { new Param(
												"rectangle",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false) }),
								new MemberDesc(
										"trackPolygon",
										new Class[] {},
										new Param[] { new Param(
												"polygon",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }),
								new MemberDesc(
										"trackLine",
										new Class[] {},
										new Param[] { new Param(
												"polyline",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }),
								new MemberDesc(
										"trackCircle",
										new Class[] {},
										new Param[] { new Param(
												"circle",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }),
								new MemberDesc(
										"drawShape",
										new Class[] { IGeometry.class,
												Object.class },
										new Param[] {
												new Param(
														"shape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class, false),
												new Param("symbol",
														16396,
														10, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"flashShape",
										new Class[] { IGeometry.class,
												Integer.TYPE, Integer.TYPE,
												Object.class },
										new Param[] {
												new Param(
														"pShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class, false),
												new Param("nFlashes", 3,
														10, 8, null,
														null, false),
												new Param("flashInterval", 3,
														10, 8, null,
														null, false),
												new Param("symbol",
														12,
														10, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"fromMapPoint",
										new Class[] { IPoint.class,
												int[].class, int[].class },
										new Param[] {
												new Param(
														"pt",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param("x",
														16387,
														6, 8, null,
														null, false),
												new Param("y",
														16387,
														6, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"toMapPoint",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("x", 3, 2, 8,
														null, null, false),
												new Param("y", 3, 2, 8,
														null, null, false),
												new Param(
														"point",
														29,
														20,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false) }),
								new MemberDesc(
										"addShapeFile",
										new Class[] { String.class,
												String.class },
										new Param[] {
												new Param("path", 8,
														2, 8, null, null,
														false),
												new Param("fileName", 8,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"drawText",
										new Class[] { IGeometry.class,
												String.class, Object.class },
										new Param[] {
												new Param(
														"pGeometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class, false),
												new Param("text", 8,
														2, 8, null, null,
														false),
												new Param("pSymbol",
														16396,
														10, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"checkMxFile",
										new Class[] { String.class },
										new Param[] {
												new Param("fileName", 8,
														2, 8, null, null,
														false),
												new Param("result", 11,
														20, 8, null,
														null, false) }),
								new MemberDesc(
										"readMxMaps",
										new Class[] { String.class,
												Object.class },
										new Param[] {
												new Param("fileName", 8,
														2, 8, null, null,
														false),
												new Param("password",
														12,
														10, 8, null,
														null, false),
												new Param(
														"pArray",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false) }),
								new MemberDesc(
										"setOleDropEnabled",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("enabled", 11,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"isOleDropEnabled",
										new Class[] {},
										new Param[] { new Param("enabled", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setRotation",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rotation", 5,
														2, 8, null,
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getRotation",
										new Class[] {},
										new Param[] { new Param("rotation", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getMapUnits",
										new Class[] {},
										new Param[] { new Param(
												"units",
												3,
												20,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false) }),
								new MemberDesc(
										"setMapUnits",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"units",
														3,
														2,
														0,
														"76ab764f-913c-11d1-88e1-00805f1525f4",
														null, false),
												new Param("",
														24, 0,
														8, null, null, false) }),
								new MemberDesc(
										"getTrackCancel",
										new Class[] {},
										new Param[] { new Param(
												"ppTrackCancel",
												29,
												20,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false) }),
								new MemberDesc(
										"setTrackCancelByRef",
										new Class[] { ITrackCancel.class },
										new Param[] {
												new Param(
														"ppTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class, false),
												new Param("",
														24, 0,
														8, null, null, false) }) });
	}

	// Methods:

	public int getHWnd() throws IOException, AutomationException {
		// A one-element int array serves as the result slot for slot 7. Its initial 0 is what the
		// method returns unless the call writes a value into it.
		int[] o = new int[] { 0 };
		vtblInvoke("getHWnd", 7, new Object[] { o });
		return o[0];
	}

	/**
	 * Boxes the color into an Integer and appends an Object array holding null, matching the
	 * unnamed Param the table lists after backColor. The call goes to slot 8 and nothing is read
	 * back.
	 */
	public void setBackColor(int backColor) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setBackColor", 8, new Object[] { new Integer(backColor), o });
	}

	/**
	 * Reads the color from slot 9, the getter paired with slot 8. The int is returned exactly as
	 * written, with no splitting into channels.
	 */
	public int getBackColor() throws IOException, AutomationException {
		int[] o = new int[] { 0 };
		vtblInvoke("getBackColor", 9, new Object[] { o });
		return o[0];
	}

	/**
	 * The pointer value is sent as a plain boxed int. The table ties this parameter to an
	 * enumeration identifier, but nothing on the Java side checks the range, so any int reaches
	 * slot 10.
	 */
	public void setMousePointer(int mousePointer) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setMousePointer", 10, new Object[] { new Integer(mousePointer), o });
	}

	/**
	 * Returns the pointer enumeration value from slot 11 as a raw int, or 0 if the call leaves the
	 * array untouched.
	 */
	public int getMousePointer() throws IOException, AutomationException {
		int[] o = new int[] { 0 };
		vtblInvoke("getMousePointer", 11, new Object[] { o });
		return o[0];
	}

	/**
	 * Passes the Picture object itself at slot 12. Unlike the optional Object parameters further
	 * down, a null icon is forwarded without any Variant substitution.
	 */
	public void setMouseIconByRef(Picture mouseIcon) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setMouseIconByRef", 12, new Object[] { mouseIcon, o });
	}

	/**
	 * The result is typed as Picture, and its table entry is paired with PictureProxy.class. The
	 * method returns null if the call yields nothing.
	 */
	public Picture getMouseIcon() throws IOException, AutomationException {
		Picture[] o = new Picture[] { null };
		vtblInvoke("getMouseIcon", 13, new Object[] { o });
		return o[0];
	}

	/**
	 * Sends the border style enumeration value boxed at slot 14, with no validation before
	 * dispatch.
	 */
	public void setBorderStyle(int borderStyle) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setBorderStyle", 14, new Object[] { new Integer(borderStyle), o });
	}

	/**
	 * Reads the border style back from slot 15 as an int, or 0 if nothing is written.
	 */
	public int getBorderStyle() throws IOException, AutomationException {
		int[] o = new int[] { 0 };
		vtblInvoke("getBorderStyle", 15, new Object[] { o });
		return o[0];
	}

	/**
	 * Boxes the flag as a Boolean for slot 16. The same esri_-prefixed name appears in the
	 * descriptor table entry, so the two strings must be kept identical.
	 */
	public void esri_setEnabled(boolean enabled) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("esri_setEnabled", 16, new Object[] { new Boolean(enabled), o });
	}

	/**
	 * Returns the enabled state from slot 17 through a one-element boolean array whose initial
	 * false is also the answer when nothing is written.
	 */
	public boolean esri_isEnabled() throws IOException, AutomationException {
		boolean[] o = new boolean[] { false };
		vtblInvoke("esri_isEnabled", 17, new Object[] { o });
		return o[0];
	}

	/**
	 * Sends the appearance enumeration value boxed at slot 18, one below its getter.
	 */
	public void setAppearance(int appearance) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setAppearance", 18, new Object[] { new Integer(appearance), o });
	}

	/**
	 * Reads the appearance value from slot 19 as a raw int.
	 */
	public int getAppearance() throws IOException, AutomationException {
		int[] o = new int[] { 0 };
		vtblInvoke("getAppearance", 19, new Object[] { o });
		return o[0];
	}

	/**
	 * Takes no arguments, so the array carries only the trailing null slot, sent at slot 20.
	 */
	public void aboutBox() throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("aboutBox", 20, new Object[] { o });
	}

	/**
	 * Hands the IMap to the control at slot 21. getMap, at slot 22, reads the map back through the
	 * same interface type.
	 */
	public void setMapByRef(IMap pMap) throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setMapByRef", 21, new Object[] { pMap, o });
	}

	/**
	 * The result element is typed IMap, and its table entry names IMapProxy.class. The method
	 * returns null if the slot is not filled.
	 */
	public IMap getMap() throws IOException, AutomationException {
		IMap[] o = new IMap[] { null };
		vtblInvoke("getMap", 22, new Object[] { o });
		return o[0];
	}

	/**
	 * The table has no matching setter, so through this interface the active view can only be
	 * read, here from slot 23.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView[] o = new IActiveView[] { null };
		vtblInvoke("getActiveView", 23, new Object[] { o });
		return o[0];
	}

	/**
	 * Returns the number of layers through the int slot at position 24. The value is not cached,
	 * so each call goes through vtblInvoke again.
	 */
	public int getLayerCount() throws IOException, AutomationException {
		int[] o = new int[] { 0 };
		vtblInvoke("getLayerCount", 24, new Object[] { o });
		return o[0];
	}

	/**
	 * The index is boxed and sent before the result slot. For example, getLayer(2) dispatches slot
	 * 25 with {Integer 2, o} and returns o[0]. No bounds check is done on the Java side.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException {
		ILayer[] o = new ILayer[] { null };
		vtblInvoke("getLayer", 25, new Object[] { new Integer(index), o });
		return o[0];
	}

	/**
	 * Reads the current extent envelope from slot 26, or null if nothing comes back.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] o = new IEnvelope[] { null };
		vtblInvoke("getExtent", 26, new Object[] { o });
		return o[0];
	}

	/**
	 * Sends the envelope at slot 27. It shares the parameter name extent with getExtent in the
	 * table but uses the input form of the Param.
	 */
	public void setExtent(IEnvelope extent) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setExtent", 27, new Object[] { extent, o });
	}

	/**
	 * Reads the full extent envelope from slot 28. It is kept separately from the current extent
	 * at slots 26 and 27.
	 */
	public IEnvelope getFullExtent() throws IOException, AutomationException {
		IEnvelope[] o = new IEnvelope[] { null };
		vtblInvoke("getFullExtent", 28, new Object[] { o });
		return o[0];
	}

	/**
	 * Sends the full extent envelope at slot 29, with the usual trailing null slot.
	 */
	public void setFullExtent(IEnvelope fullExtent) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setFullExtent", 29, new Object[] { fullExtent, o });
	}

	/**
	 * Returns the scrollbar flag from slot 30, or false when nothing is written.
	 */
	public boolean isShowScrollbars() throws IOException, AutomationException {
		boolean[] o = new boolean[] { false };
		vtblInvoke("isShowScrollbars", 30, new Object[] { o });
		return o[0];
	}

	/**
	 * Boxes the scrollbar flag as a Boolean for slot 31.
	 */
	public void setShowScrollbars(boolean showScrollbars) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setShowScrollbars", 31, new Object[] { new Boolean(showScrollbars), o });
	}

	/**
	 * Takes any IGeometry under the parameter name rhs1 and sends it at slot 32. The interface has
	 * no getter for it, so the region can be set but not read back through this proxy.
	 */
	public void setVisibleRegion(IGeometry rhs1) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setVisibleRegion", 32, new Object[] { rhs1, o });
	}

	/**
	 * Reads the spatial reference from slot 33, or null if none is returned.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		ISpatialReference[] o = new ISpatialReference[] { null };
		vtblInvoke("getSpatialReference", 33, new Object[] { o });
		return o[0];
	}

	/**
	 * Passes the ISpatialReference object at slot 34; a null argument is forwarded as is.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spRef)
			throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setSpatialReferenceByRef", 34, new Object[] { spRef, o });
	}

	/**
	 * Returns the reference scale from slot 35 through a double array whose initial 0.0 is the
	 * fallback.
	 */
	public double getReferenceScale() throws IOException, AutomationException {
		double[] o = new double[] { 0.0 };
		vtblInvoke("getReferenceScale", 35, new Object[] { o });
		return o[0];
	}

	/**
	 * Boxes the double in a Double for slot 36, with no range check.
	 */
	public void setReferenceScale(double referenceScale) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setReferenceScale", 36, new Object[] { new Double(referenceScale), o });
	}

	/**
	 * Returns the map scale from slot 37, or 0.0 when the call writes nothing.
	 */
	public double getMapScale() throws IOException, AutomationException {
		double[] o = new double[] { 0.0 };
		vtblInvoke("getMapScale", 37, new Object[] { o });
		return o[0];
	}

	/**
	 * Boxes the map scale for slot 38. It is kept separate from the reference scale pair at slots
	 * 35 and 36.
	 */
	public void setMapScale(double mapScale) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setMapScale", 38, new Object[] { new Double(mapScale), o });
	}

	/**
	 * Returns the active ITool from slot 39, or null if no tool comes back.
	 */
	public ITool getCurrentTool() throws IOException, AutomationException {
		ITool[] o = new ITool[] { null };
		vtblInvoke("getCurrentTool", 39, new Object[] { o });
		return o[0];
	}

	/**
	 * Passes the ITool object at slot 40; getCurrentTool reads it back at slot 39.
	 */
	public void setCurrentToolByRef(ITool pTool) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setCurrentToolByRef", 40, new Object[] { pTool, o });
	}

	/**
	 * Both the layer and toIndex are always sent, since the Java signature has no form without the
	 * index. The boxed int follows the layer in the same order as the table, at slot 41.
	 */
	public void addLayer(ILayer layer, int toIndex) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("addLayer", 41, new Object[] { layer, new Integer(toIndex), o });
	}

	/**
	 * No file access happens in Java: only the path string crosses at slot 42, followed by the
	 * boxed target index.
	 */
	public void addLayerFromFile(String lyrPath, int toIndex)
			throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("addLayerFromFile", 42, new Object[] { lyrPath, new Integer(toIndex), o });
	}

	/**
	 * Takes no arguments beyond the trailing null slot and goes to slot 43.
	 */
	public void clearLayers() throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("clearLayers", 43, new Object[] { o });
	}

	/**
	 * Sends the boxed index at slot 44; no bounds check is made before dispatch.
	 */
	public void deleteLayer(int index) throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("deleteLayer", 44, new Object[] { new Integer(index), o });
	}

	/**
	 * fromIndex is placed before toIndex, matching the order of the two Params in the table.
	 * Swapping them in the array would move a different layer.
	 */
	public void moveLayerTo(int fromIndex, int toIndex) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("moveLayerTo", 45, new Object[] { new Integer(fromIndex),
				new Integer(toIndex), o });
	}

	/**
	 * Null optional arguments are replaced by a Variant built from the parameter name and the code
	 * 10, while non-null values pass as given. This lets a String name and an Integer index both
	 * travel unchanged. For example, loadMxFile(path, null, null) sends {path,
	 * Variant("mapNameOrIndex",10), Variant("password",10), o} at slot 46.
	 */
	public void loadMxFile(String mxPath, Object mapNameOrIndex, Object password)
			throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("loadMxFile", 46, new Object[] {
				mxPath,
				mapNameOrIndex == null ? new Variant("mapNameOrIndex",
						10) : mapNameOrIndex,
				password == null ? new Variant("password", 10)
						: password, o });
	}

	/**
	 * phase is always boxed and sent, while layerOrElement and envelope get the same
	 * null-to-Variant substitution. refresh(p, null, null) therefore passes only the phase as a
	 * real value at slot 47.
	 */
	public void refresh(int phase, Object layerOrElement, Object envelope)
			throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke(
				"refresh",
				47,
				new Object[] {
						new Integer(phase),
						layerOrElement == null ? new Variant(
								"layerOrElement", 10)
								: layerOrElement,
						envelope == null ? new Variant("envelope",
								10) : envelope, o });
	}

	/**
	 * Takes no arguments and goes to slot 48; nothing is returned.
	 */
	public void pan() throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("pan", 48, new Object[] { o });
	}

	/**
	 * Sends the IPoint at slot 49 and returns nothing; the point is forwarded even if null.
	 */
	public void centerAt(IPoint centerPoint) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("centerAt", 49, new Object[] { centerPoint, o });
	}

	/**
	 * The result is an IEnvelope from slot 50, whereas the other track methods return the wider
	 * IGeometry type.
	 */
	public IEnvelope trackRectangle() throws IOException, AutomationException {
		IEnvelope[] o = new IEnvelope[] { null };
		vtblInvoke("trackRectangle", 50, new Object[] { o });
		return o[0];
	}

	/**
	 * Declared to return IGeometry from slot 51, so code needing a more specific geometry
	 * interface must cast or query the result.
	 */
	public IGeometry trackPolygon() throws IOException, AutomationException {
		IGeometry[] o = new IGeometry[] { null };
		vtblInvoke("trackPolygon", 51, new Object[] { o });
		return o[0];
	}

	/**
	 * Same pattern as trackPolygon at slot 52: a one-element IGeometry array is the result slot,
	 * and it stays null if unfilled.
	 */
	public IGeometry trackLine() throws IOException, AutomationException {
		IGeometry[] o = new IGeometry[] { null };
		vtblInvoke("trackLine", 52, new Object[] { o });
		return o[0];
	}

	/**
	 * Slot 53 and the last of the four track calls. It also returns the general IGeometry type.
	 */
	public IGeometry trackCircle() throws IOException, AutomationException {
		IGeometry[] o = new IGeometry[] { null };
		vtblInvoke("trackCircle", 53, new Object[] { o });
		return o[0];
	}

	/**
	 * symbol is optional. Null becomes Variant("symbol",10), and any other object is passed
	 * through as is, after the required shape, at slot 54.
	 */
	public void drawShape(IGeometry shape, Object symbol) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("drawShape", 54,
				new Object[] { shape,
						symbol == null ? new Variant("symbol",
								10) : symbol, o });
	}

	/**
	 * nFlashes and flashInterval are always boxed and sent, and only symbol gets the null
	 * substitution. For example, flashShape(g, 3, 200, null) dispatches {g, Integer 3, Integer
	 * 200, Variant("symbol",10), o} at slot 55.
	 */
	public void flashShape(IGeometry pShape, int nFlashes, int flashInterval,
			Object symbol) throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke(
				"flashShape",
				55,
				new Object[] {
						pShape,
						new Integer(nFlashes),
						new Integer(flashInterval),
						symbol == null ? new Variant("symbol",
								10) : symbol, o });
	}

	/**
	 * Returns void and discards the trailing slot, so the converted coordinates can only reach the
	 * caller through the x and y arrays it supplies. Callers must pass arrays of at least one
	 * element and read element 0 of each after the call.
	 */
	public void fromMapPoint(IPoint pt, int[] x, int[] y) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("fromMapPoint", 56, new Object[] { pt, x, y, o });
	}

	/**
	 * Works in the opposite direction to fromMapPoint: x and y go in as boxed ints, and the point
	 * comes back in a one-element IPoint array from slot 57.
	 */
	public IPoint toMapPoint(int x, int y) throws IOException,
			AutomationException {
		IPoint[] o = new IPoint[] { null };
		vtblInvoke("toMapPoint", 57, new Object[] { new Integer(x), new Integer(y), o });
		return o[0];
	}

	/**
	 * The path and the file name travel as two separate strings at slot 58, in that order, so
	 * joining them is left to the called object.
	 */
	public void addShapeFile(String path, String fileName) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("addShapeFile", 58, new Object[] { path, fileName, o });
	}

	/**
	 * The geometry and text are required and passed as is; only pSymbol gets the null-to-Variant
	 * substitution. Dispatch goes to slot 59.
	 */
	public void drawText(IGeometry pGeometry, String text, Object pSymbol)
			throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke(
				"drawText",
				59,
				new Object[] {
						pGeometry,
						text,
						pSymbol == null ? new Variant("pSymbol",
								10) : pSymbol, o });
	}

	/**
	 * Sends the file name and returns the boolean from slot 60, or false if nothing is written.
	 */
	public boolean checkMxFile(String fileName) throws IOException,
			AutomationException {
		boolean[] o = new boolean[] { false };
		vtblInvoke("checkMxFile", 60, new Object[] { fileName, o });
		return o[0];
	}

	/**
	 * password gets the null substitution. The IArray result from slot 61 is returned as
	 * delivered, with no conversion to a Java collection.
	 */
	public IArray readMxMaps(String fileName, Object password)
			throws IOException, AutomationException {
		IArray[] o = new IArray[] { null };
		vtblInvoke(
				"readMxMaps",
				61,
				new Object[] {
						fileName,
						password == null ? new Variant("password",
								10) : password, o });
		return o[0];
	}

	/**
	 * Boxes the drop flag as a Boolean for slot 62.
	 */
	public void setOleDropEnabled(boolean enabled) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setOleDropEnabled", 62, new Object[] { new Boolean(enabled), o });
	}

	/**
	 * Returns the drop flag from slot 63, or false by default.
	 */
	public boolean isOleDropEnabled() throws IOException, AutomationException {
		boolean[] o = new boolean[] { false };
		vtblInvoke("isOleDropEnabled", 63, new Object[] { o });
		return o[0];
	}

	/**
	 * Boxes the rotation double for slot 64, with no normalisation of the angle on the Java side.
	 */
	public void setRotation(double rotation) throws IOException,
			AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setRotation", 64, new Object[] { new Double(rotation), o });
	}

	/**
	 * Reads the rotation from slot 65, or 0.0 when nothing is written.
	 */
	public double getRotation() throws IOException, AutomationException {
		double[] o = new double[] { 0.0 };
		vtblInvoke("getRotation", 65, new Object[] { o });
		return o[0];
	}

	/**
	 * Returns the units enumeration value from slot 66 as a raw int.
	 */
	public int getMapUnits() throws IOException, AutomationException {
		int[] o = new int[] { 0 };
		vtblInvoke("getMapUnits", 66, new Object[] { o });
		return o[0];
	}

	/**
	 * Sends the units value boxed at slot 67, unchecked against the enumeration the table names.
	 */
	public void setMapUnits(int units) throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setMapUnits", 67, new Object[] { new Integer(units), o });
	}

	/**
	 * Returns the ITrackCancel object from slot 68, or null if none is set.
	 */
	public ITrackCancel getTrackCancel() throws IOException,
			AutomationException {
		ITrackCancel[] o = new ITrackCancel[] { null };
		vtblInvoke("getTrackCancel", 68, new Object[] { o });
		return o[0];
	}

	/**
	 * Uses slot 69, the highest slot and the last entry in the static table; the object is
	 * forwarded even if null.
	 */
	public void setTrackCancelByRef(ITrackCancel ppTrackCancel)
			throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("setTrackCancelByRef", 69, new Object[] { ppTrackCancel, o });
	}
}
