/*
 * Exposes a scene graph object as a Java ISceneGraph by forwarding every call through the Dispatch
 * superclass's vtblInvoke, passing a method name and a fixed slot number. A static block registers
 * one member description per slot with InterfaceDesc, keyed by the same interface ID string the
 * constructors pass to the superclass, and those slots must line up with the numbers hard-coded in
 * each method. Each method packs its arguments into an Object array: primitives are boxed and
 * results come back through one-element arrays read at index 0. Methods whose description ends
 * with an unnamed entry also append a one-element array holding null. The proxy keeps no per-call
 * state of its own.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

/**
 * Dispatch proxy for the <code>ISceneGraph</code> COM interface.
 */
public class ISceneGraphProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.analyst3d.ISceneGraph, java.io.Serializable
{

	/**
	 * Connects to a scene graph object through the given host and machine with the supplied
	 * credentials. The interface ID string here is the same one used by the wrapping constructor
	 * and by the static registration, so keep all three identical when editing any of them.
	 */
	public ISceneGraphProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "37576410-c469-11d2-b1da-00c04fa33d14", machine, authInfo);
	}

	/**
	 * Does no setup of its own and passes no interface ID, unlike the other public constructors,
	 * so the instance keeps whatever defaults Dispatch gives a no-argument construction.
	 */
	public ISceneGraphProxy() {}

	/**
	 * Wraps an already obtained object as this interface by handing it to the superclass together
	 * with the fixed interface ID; any IOException from the superclass propagates unchanged.
	 */
	public ISceneGraphProxy(Object obj) throws java.io.IOException
	{
		super(obj, "37576410-c469-11d2-b1da-00c04fa33d14");
	}

	/**
	 * Lets a subclass wrap an object under an interface ID of its own choosing in s; nothing here
	 * checks s.
	 */
	protected ISceneGraphProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Subclass form of the remote constructor, with the ID supplied by the caller. By position it
	 * matches the public form: s is the host, s2 the interface ID, s3 the machine, and authInfo
	 * the credentials.
	 */
	protected ISceneGraphProxy(String s, String s2, String s3, AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s2, s3, authInfo);
	}

	/**
	 * Adds no behaviour to the inherited method, so any listener bookkeeping stays in Dispatch.
	 */
	@Override
	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	/**
	 * Mirrors addListener and also delegates straight to Dispatch.
	 */
	@Override
	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public boolean noncastable = false;

	/**
	 * Public handle on the interface class this proxy implements, the same Class object as
	 * ISceneGraph.class.
	 */
	public static final Class targetClass = com.esri.arcgis.analyst3d.ISceneGraph.class;

	static final int E = 0;

	// Registers the interface's member layout (vtable slots, null for unused slots) with the interop layer.
	static
	{
		// Entries map to consecutive slots starting at 3, so getScene is slot 3, setSceneByRef 4,
		// and so on. The four null entries hold slots 34, 35, 37 and 39, which is why
		// getActiveViewer uses 33, replayFrame 36, refreshViewers 38 and setBackgroundColor 40.
		// Each entry's parameter count also equals the length of the array its method builds;
		// locate, for example, has nine. Inserting or removing an entry shifts every later slot
		// away from the hard-coded numbers below.
		InterfaceDesc.add(true, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("getScene", new Class[0],
				new Param[]{new Param("pVal", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class,
				false)}),
				new MemberDesc("setSceneByRef", new Class[]{IScene.class},
				new Param[]{new Param("pVal", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class,
				false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isEmpty", new Class[0],
				new Param[]{new Param("bIsEmpty", 11, 20, 8, null, null, false)}),
				new MemberDesc("addSimpleGraphics", new Class[]{ISceneRenderer.class},
				new Param[]{new Param("pRecorder", 29, 2, 3, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14",
				ISceneRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("addSimpleActor", new Class[]{ISceneRenderer.class, IGeoDataset.class},
				new Param[]{new Param("pRecorder", 29, 2, 3, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14",
				ISceneRendererProxy.class, false),
				new Param("pGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class,
				false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("beginCompositeActor", new Class[]{ICompositeLayer.class},
				new Param[]{new Param("pGroupLayer", 29, 2, 3, "ba119bc4-939a-11d2-a2f4-080009b6f22b",
				ICompositeLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("endCompositeActor", new Class[0],
				new Param[]{new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("remove", new Class[]{Object.class, boolean.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("bUpdateExtent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("invalidate", new Class[]{Object.class, boolean.class, boolean.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("bInvalidateGeography", 11, 2, 8, null, null, false),
				new Param("bInvalidateSelection", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setImmediateMode", new Class[]{boolean.class},
				new Param[]{new Param("pbIsAllImmediate", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isImmediateMode", new Class[0],
				new Param[]{new Param("pbIsAllImmediate", 11, 20, 8, null, null, false)}),
				new MemberDesc("setOwnerVisibility", new Class[]{Object.class, boolean.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOwnerNavigationVisibility", new Class[]{Object.class, boolean.class, boolean.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("visibleWhenNavigating", 11, 2, 8, null, null, false),
				new Param("visibleWhenStill", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOwnerLightingOption", new Class[]{Object.class, boolean.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("lighting", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOwnerShadingMode", new Class[]{Object.class, boolean.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("bIsSmooth", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOwnerDepthPriority", new Class[]{Object.class, short.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("depthPriority", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOwnerTimeThreshold", new Class[]{Object.class, double.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("timeThreshold", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOwnerImmediateMode", new Class[]{Object.class, boolean.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("bIsLayerImmediate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOwnerFaceCulling", new Class[]{Object.class, int.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("cullingMode", 3, 2, 0, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOwnerTransparencyState", new Class[]{Object.class, boolean.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("bIsTransparent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getOwnerTransparency", new Class[]{Object.class, int[].class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("pTranspPercent", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOwnerExtrusion", new Class[]{Object.class, boolean.class},
				new Param[]{new Param("pObject", 13, 2, 8, null, null, false),
				new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getExtent", new Class[0],
				new Param[]{new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
				IEnvelopeProxy.class, false)}),
				new MemberDesc("getGeographySelectionExtent", new Class[0],
				new Param[]{new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
				IEnvelopeProxy.class, false)}),
				new MemberDesc("getOwnerExtent", new Class[]{Object.class, boolean.class},
				new Param[]{new Param("pOwner", 13, 2, 8, null, null, false),
				new Param("bSelectionOnly", 11, 2, 8, null, null, false),
				new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
				new MemberDesc("registerViewer", new Class[]{ISceneViewer.class},
				new Param[]{new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
				ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("unregisterViewer", new Class[]{ISceneViewer.class},
				new Param[]{new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
				ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("findViewer", new Class[]{String.class},
				new Param[]{new Param("caption", 8, 2, 8, null, null, false),
				new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false)}),
				new MemberDesc("getAllViewers", new Class[0],
				new Param[]{new Param("ppViewers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class,
				false)}),
				new MemberDesc("setActiveViewerByRef", new Class[]{ISceneViewer.class},
				new Param[]{new Param("ppViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
				ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getActiveViewer", new Class[0],
				new Param[]{new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
				ISceneViewerProxy.class, false)}), null, null,
				new MemberDesc("replayFrame", new Class[]{ICamera.class},
				new Param[]{new Param("camera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class,
				false), new Param("", 24, 0, 8, null, null, false)}), null,
				new MemberDesc("refreshViewers", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
				null,
				new MemberDesc("setBackgroundColor", new Class[]{float.class, float.class, float.class},
				new Param[]{new Param("red", 4, 2, 8, null, null, false),
				new Param("green", 4, 2, 8, null, null, false), new Param("blue", 4, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBackgroundColor", new Class[]{float[].class, float[].class, float[].class},
				new Param[]{new Param("pRed", 16388, 4, 8, null, null, false),
				new Param("pGreen", 16388, 4, 8, null, null, false), new Param("pBlue", 16388, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setSelectionColorByRef", new Class[]{IColor.class},
				new Param[]{new Param("pSelectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
				IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSelectionColor", new Class[0],
				new Param[]{new Param("pSelectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
				IColorProxy.class, false)}),
				new MemberDesc("isNavigating", new Class[0],
				new Param[]{new Param("pbIsNavigating", 11, 20, 8, null, null, false)}),
				new MemberDesc("setIsNavigating", new Class[]{boolean.class},
				new Param[]{new Param("pbIsNavigating", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setGestureEnabled", new Class[]{boolean.class},
				new Param[]{new Param("pbEnabled", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isGestureEnabled", new Class[0],
				new Param[]{new Param("pbEnabled", 11, 20, 8, null, null, false)}),
				new MemberDesc("locate",
				new Class[]{ISceneViewer.class, int.class, int.class, int.class, boolean.class, IPoint[].class,
				Object[].class, Object[].class},
				new Param[]{new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
				ISceneViewerProxy.class, false), new Param("x", 3, 2, 8, null, null, false),
				new Param("y", 3, 2, 8, null, null, false),
				new Param("mode", 3, 2, 0, "842e49ba-11b9-11d4-80de-00c04fa0adf8", null, false),
				new Param("bGetTransformed", 11, 2, 8, null, null, false),
				new Param("ppPt", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("ppOwner", 16397, 4, 8, null, null, false),
				new Param("ppObject", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("locateMultiple",
				new Class[]{ISceneViewer.class, int.class, int.class, int.class, boolean.class, IHit3DSet[].class},
				new Param[]{new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
				ISceneViewerProxy.class, false), new Param("x", 3, 2, 8, null, null, false),
				new Param("y", 3, 2, 8, null, null, false),
				new Param("mode", 3, 2, 0, "842e49ba-11b9-11d4-80de-00c04fa0adf8", null, false),
				new Param("bGetTransformed", 11, 2, 8, null, null, false),
				new Param("ppHits", 16413, 4, 3, "768d13f2-9a2d-11d4-b270-00508bcdde28", IHit3DSetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getVerticalExaggeration", new Class[0],
				new Param[]{new Param("pZFactor", 5, 20, 8, null, null, false)}),
				new MemberDesc("setVerticalExaggeration", new Class[]{double.class},
				new Param[]{new Param("pZFactor", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSunVector", new Class[0],
				new Param[]{new Param("ppSun", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class,
				false)}),
				new MemberDesc("setSunVector", new Class[]{IVector3D.class},
				new Param[]{new Param("ppSun", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class,
				false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getContrast", new Class[0],
				new Param[]{new Param("pContrast", 3, 20, 8, null, null, false)}),
				new MemberDesc("setContrast", new Class[]{int.class},
				new Param[]{new Param("pContrast", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("clear", new Class[]{boolean.class},
				new Param[]{new Param("bKeepBasicGraph", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("lockViewers", new Class[]{boolean.class},
				new Param[]{new Param("lock", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDrawingTimeInfo", new Class[]{double[].class, double[].class},
				new Param[]{new Param("pLastFrameDuration", 16389, 4, 8, null, null, false),
				new Param("pMeanFrameRate", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getOwnerSymbols", new Class[]{Object.class, IArray[].class, ILongArray[].class},
				new Param[]{new Param("pOwner", 13, 2, 8, null, null, false),
				new Param("ppSymbols", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
				new Param("ppDisplayListIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
				ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("recordSymbol",
				new Class[]{ISymbol.class, int.class, boolean.class, boolean.class, int.class, boolean.class},
				new Param[]{new Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class,
				false), new Param("glList", 3, 2, 8, null, null, false),
				new Param("bIsExtruded", 11, 2, 8, null, null, false),
				new Param("bLighting", 11, 2, 8, null, null, false),
				new Param("layerTransparencyPercent", 22, 2, 8, null, null, false),
				new Param("bOptimizeState", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isRecordingMessageEnabled", new Class[0],
				new Param[]{new Param("pbIsEnabled", 11, 20, 8, null, null, false)}),
				new MemberDesc("setIsRecordingMessageEnabled", new Class[]{boolean.class},
				new Param[]{new Param("pbIsEnabled", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)})});
	}

	/** Returns the <b>Scene</b> property. */
	public com.esri.arcgis.analyst3d.IScene getScene() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke fills element 0 of this one-element array, and the method returns it
		// afterwards. If the call throws, the return is never reached. The array holds no trailing
		// null element because the getScene description has only the pVal entry.
		com.esri.arcgis.analyst3d.IScene[] p = new com.esri.arcgis.analyst3d.IScene[1];
		Object[] paramsArray = new Object[] {p};
		// Slot 3 belongs to the first registered entry.
		vtblInvoke("getScene", 3, paramsArray);
		return p[0];
	}

	/** Sets the value of the <b>Scene</b> property by reference. */
	public void setSceneByRef(com.esri.arcgis.analyst3d.IScene newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Two elements match the two entries of this member: the scene itself, then a one-element
		// array holding null. Every method whose description ends with the unnamed entry appends
		// this same trailing element; dropping it would leave the array one short of the
		// description.
		Object[] paramsArray = new Object[] {newValue, new Object[] {null}};
		vtblInvoke("setSceneByRef", 4, paramsArray);
	}

	/** Returns whether the scene graph is empty. */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The flag starts as false by Java's array default, and the method returns whatever
		// element 0 holds after the call.
		boolean[] b = new boolean[1];
		Object[] paramsArray = new Object[] {b};
		vtblInvoke("isEmpty", 5, paramsArray);
		return b[0];
	}

	/**
	 * The renderer is forwarded as given, without conversion, to slot 6 with the usual trailing
	 * element.
	 */
	public void addSimpleGraphics(ISceneRenderer ppSceneRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[] {ppSceneRenderer, new Object[] {null}};
		vtblInvoke("addSimpleGraphics", 6, paramsArray);
	}

	/**
	 * Renderer then dataset, in the same order as the member's Class array, plus the trailing
	 * element: three values for three entries, sent to slot 7.
	 */
	public void addSimpleActor(ISceneRenderer ppSceneRenderer, com.esri.arcgis.geodatabase.IGeoDataset piGeoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[] {ppSceneRenderer, piGeoDataset, new Object[] {null}};
		vtblInvoke("addSimpleActor", 7, paramsArray);
	}

	/**
	 * Forwards the group layer to slot 8; nothing here tracks whether a matching endCompositeActor
	 * follows.
	 */
	public void beginCompositeActor(com.esri.arcgis.carto.ICompositeLayer theGroupLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[] {theGroupLayer, new Object[] {null}};
		vtblInvoke("beginCompositeActor", 8, paramsArray);
	}

	/**
	 * This member has only the unnamed entry, so the array holds nothing but the trailing element.
	 */
	public void endCompositeActor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[] {new Object[] {null}};
		vtblInvoke("endCompositeActor", 9, paramsArray);
	}

	/** Removes an object from the scene. */
	public void remove(Object theObject, boolean updateExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// updateExtent is boxed as a Boolean because the array holds only Objects. theObject is
		// passed untouched, whatever its type.
		Object[] paramsArray = new Object[] {theObject, new Boolean(updateExtent), new Object[] {null}};
		vtblInvoke("remove", 10, paramsArray);
	}

	/** Invalidates the graphics of the specified object. */
	public void invalidate(Object theObject, boolean invalidateGeography, boolean invalidateSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The two flags are boxed in parameter order, geography first and selection second.
		// Swapping them would swap which entry each value fills.
		Object[] paramsArray = new Object[] {theObject, new Boolean(invalidateGeography), new Boolean(invalidateSelection), new Object[] {null}};
		vtblInvoke("invalidate", 11, paramsArray);
	}

	/**
	 * Writes through slot 12; isImmediateMode reads the setting back through slot 13.
	 */
	public void setImmediateMode(boolean allIsImmediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[] {new Boolean(allIsImmediate), new Object[] {null}};
		vtblInvoke("setImmediateMode", 12, paramsArray);
	}

	public boolean isImmediateMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same one-element read-back as isEmpty, through slot 13.
		boolean[] b = new boolean[1];
		Object[] paramsArray = new Object[] {b};
		vtblInvoke("isImmediateMode", 13, paramsArray);
		return b[0];
	}

	/** Sets the object's visibility in the scene. */
	public void setOwnerVisibility(Object theOwner, boolean newleyVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Most setOwner methods share this shape: the owner object, one boxed value and the
		// trailing element. They occupy slots 14 to 24, with getOwnerTransparency at 23 as the one
		// reader among them.
		Object[] paramsArray = new Object[] {theOwner, new Boolean(newleyVisible), new Object[] {null}};
		vtblInvoke("setOwnerVisibility", 14, paramsArray);
	}

	public void setOwnerNavigationVisibility(Object theOwner, boolean visibleWhenNavigating, boolean visibleWhenStill) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Four elements, with the navigating flag ahead of the still flag, as in the member
		// description.
		Object[] paramsArray = new Object[] {theOwner, new Boolean(visibleWhenNavigating), new Boolean(visibleWhenStill), new Object[] {null}};
		vtblInvoke("setOwnerNavigationVisibility", 15, paramsArray);
	}

	public void setOwnerLightingOption(Object theOwner, boolean calculateLighting) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Owner plus the boxed lighting flag, sent to slot 16.
		Object[] paramsArray = new Object[] {theOwner, new Boolean(calculateLighting), new Object[] {null}};
		vtblInvoke("setOwnerLightingOption", 16, paramsArray);
	}

	public void setOwnerShadingMode(Object theOwner, boolean smooth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The smooth flag fills the bIsSmooth entry at slot 17.
		Object[] paramsArray = new Object[] {theOwner, new Boolean(smooth), new Object[] {null}};
		vtblInvoke("setOwnerShadingMode", 17, paramsArray);
	}

	public void setOwnerDepthPriority(Object theOwner, short iDepthPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boxing as Short keeps the Java type that the member description declares for this
		// argument (short.class).
		Object[] paramsArray = new Object[] {theOwner, new Short(iDepthPriority), new Object[] {null}};
		vtblInvoke("setOwnerDepthPriority", 18, paramsArray);
	}

	public void setOwnerTimeThreshold(Object theOwner, double dTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boxing as Double matches the double.class declared for the threshold; the value goes to
		// slot 19 unchecked.
		Object[] paramsArray = new Object[] {theOwner, new Double(dTime), new Object[] {null}};
		vtblInvoke("setOwnerTimeThreshold", 19, paramsArray);
	}

	public void setOwnerImmediateMode(Object theOwner, boolean isImmediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Per-owner counterpart of setImmediateMode, sent to slot 20.
		Object[] paramsArray = new Object[] {theOwner, new Boolean(isImmediate), new Object[] {null}};
		vtblInvoke("setOwnerImmediateMode", 20, paramsArray);
	}

	public void setOwnerFaceCulling(Object theOwner, int cullingMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// cullingMode is boxed as an Integer and passed without a range check. Its member entry
		// carries a type ID string and no proxy class, as the mode entries of locate and
		// locateMultiple do.
		Object[] paramsArray = new Object[] {theOwner, new Integer(cullingMode), new Object[] {null}};
		vtblInvoke("setOwnerFaceCulling", 21, paramsArray);
	}

	public void setOwnerTransparencyState(Object theOwner, boolean hasTransparentData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Owner plus the boxed transparency flag, sent to slot 22.
		Object[] paramsArray = new Object[] {theOwner, new Boolean(hasTransparentData), new Object[] {null}};
		vtblInvoke("setOwnerTransparencyState", 22, paramsArray);
	}

	public void getOwnerTransparency(Object theOwner, int[] iTranspPercent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller supplies iTranspPercent, and the array object itself is passed, so the result
		// is read from it after the call, as the getters here read element 0 of their own arrays.
		// Nothing here checks it for null or length.
		Object[] paramsArray = new Object[] {theOwner, iTranspPercent, new Object[] {null}};
		vtblInvoke("getOwnerTransparency", 23, paramsArray);
	}

	/** Sets whether the object is drawn extruded. */
	public void setOwnerExtrusion(Object theOwner, boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Last of the per-owner members, at slot 24.
		Object[] paramsArray = new Object[] {theOwner, new Boolean(newVal), new Object[] {null}};
		vtblInvoke("setOwnerExtrusion", 24, paramsArray);
	}

	/** The extent of all objects in the scene. */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The envelope comes back in p[0] from slot 25.
		com.esri.arcgis.geometry.IEnvelope[] p = new com.esri.arcgis.geometry.IEnvelope[1];
		Object[] paramsArray = new Object[] {p};
		vtblInvoke("getExtent", 25, paramsArray);
		return p[0];
	}

	public com.esri.arcgis.geometry.IEnvelope getGeographySelectionExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same read-back as getExtent, but through slot 26.
		com.esri.arcgis.geometry.IEnvelope[] ppExtent = new com.esri.arcgis.geometry.IEnvelope[1];
		Object[] paramsArray = new Object[] {ppExtent};
		vtblInvoke("getGeographySelectionExtent", 26, paramsArray);
		return ppExtent[0];
	}

	public com.esri.arcgis.geometry.IEnvelope getOwnerExtent(Object theOwner, boolean onlySelected) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Three elements ending with the output array and no trailing null element, matching the
		// three entries pOwner, bSelectionOnly and ppExtent.
		com.esri.arcgis.geometry.IEnvelope[] ppExtent = new com.esri.arcgis.geometry.IEnvelope[1];
		Object[] paramsArray = new Object[] {theOwner, new Boolean(onlySelected), ppExtent};
		vtblInvoke("getOwnerExtent", 27, paramsArray);
		return ppExtent[0];
	}

	/** Registers a viewer with the scene graph. */
	public void registerViewer(ISceneViewer viewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 28; unregisterViewer takes the same viewer type and differs only by slot.
		Object[] paramsArray = new Object[] {viewer, new Object[] {null}};
		vtblInvoke("registerViewer", 28, paramsArray);
	}

	/** Unregisters a viewer from the scene graph. */
	public void unregisterViewer(ISceneViewer viewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 29, one above registerViewer.
		Object[] paramsArray = new Object[] {viewer, new Object[] {null}};
		vtblInvoke("unregisterViewer", 29, paramsArray);
	}

	public ISceneViewer findViewer(String viewerCaption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caption is passed as a plain String. The result comes back in ppViewer[0], and no
		// trailing element follows because the description ends with the output entry.
		ISceneViewer[] ppViewer = new ISceneViewer[1];
		Object[] paramsArray = new Object[] {viewerCaption, ppViewer};
		vtblInvoke("findViewer", 30, paramsArray);
		return ppViewer[0];
	}

	/** Returns all the viewers registered with the scene graph. */
	public com.esri.arcgis.system.IArray getAllViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The viewers come back as a single IArray in element 0, not as a typed Java list.
		com.esri.arcgis.system.IArray[] ppViewers = new com.esri.arcgis.system.IArray[1];
		Object[] paramsArray = new Object[] {ppViewers};
		vtblInvoke("getAllViewers", 31, paramsArray);
		return ppViewers[0];
	}

	public void setActiveViewerByRef(ISceneViewer activeViewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Sets the active viewer through slot 32; getActiveViewer reads it back through slot 33.
		Object[] paramsArray = new Object[] {activeViewer, new Object[] {null}};
		vtblInvoke("setActiveViewerByRef", 32, paramsArray);
	}

	public ISceneViewer getActiveViewer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 33; the two following slots are null in the registration.
		ISceneViewer[] ppViewer = new ISceneViewer[1];
		Object[] paramsArray = new Object[] {ppViewer};
		vtblInvoke("getActiveViewer", 33, paramsArray);
		return ppViewer[0];
	}

	public void replayFrame(com.esri.arcgis.analyst3d.ICamera camera) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Uses slot 36 because slots 34 and 35 are registered as null.
		Object[] paramsArray = new Object[] {camera, new Object[] {null}};
		vtblInvoke("replayFrame", 36, paramsArray);
	}

	/** Refreshes the registered viewers. */
	public void refreshViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 38, skipping the null slot 37; the array carries only the trailing element.
		Object[] paramsArray = new Object[] {new Object[] {null}};
		vtblInvoke("refreshViewers", 38, paramsArray);
	}

	public void setBackgroundColor(float theRed, float theGreen, float theBlue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 40 follows the null at 39. The three floats are boxed in red, green, blue order,
		// with no range check here.
		Object[] paramsArray = new Object[] {new Float(theRed), new Float(theGreen), new Float(theBlue), new Object[] {null}};
		vtblInvoke("setBackgroundColor", 40, paramsArray);
	}

	public void getBackgroundColor(float[] reds, float[] greens, float[] blues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller's three arrays are passed in red, green, blue order and hold the components
		// after the call.
		Object[] paramsArray = new Object[] {reds, greens, blues, new Object[] {null}};
		vtblInvoke("getBackgroundColor", 41, paramsArray);
	}

	/** Sets the value of the <b>SelectionColor</b> property by reference. */
	public void setSelectionColorByRef(com.esri.arcgis.display.IColor newSelectionColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The colour object is passed as given to slot 42; getSelectionColor reads it back from
		// slot 43.
		Object[] paramsArray = new Object[] {newSelectionColor, new Object[] {null}};
		vtblInvoke("setSelectionColorByRef", 42, paramsArray);
	}

	/** Returns the <b>SelectionColor</b> property. */
	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same one-element read-back pattern as getScene, through slot 43.
		com.esri.arcgis.display.IColor[] p = new com.esri.arcgis.display.IColor[1];
		Object[] paramsArray = new Object[] {p};
		vtblInvoke("getSelectionColor", 43, paramsArray);
		return p[0];
	}

	/** Indicates the state of the navigation. */
	public boolean isNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Read-back through slot 44 of the state written by setIsNavigating.
		boolean[] b = new boolean[1];
		Object[] paramsArray = new Object[] {b};
		vtblInvoke("isNavigating", 44, paramsArray);
		return b[0];
	}

	/** Indicates the state of the navigation. */
	public void setIsNavigating(boolean isNavigating) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Writes the navigation flag through slot 45.
		Object[] paramsArray = new Object[] {new Boolean(isNavigating), new Object[] {null}};
		vtblInvoke("setIsNavigating", 45, paramsArray);
	}

	/** Enables or disables the mouse gesturing. */
	public void setGestureEnabled(boolean gestureEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Writes the gesture flag through slot 46; isGestureEnabled reads it through 47.
		Object[] paramsArray = new Object[] {new Boolean(gestureEnabled), new Object[] {null}};
		vtblInvoke("setGestureEnabled", 46, paramsArray);
	}

	/** Indicates the state of the mouse gesturing. */
	public boolean isGestureEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The flag defaults to false in the array and is overwritten by the slot 47 call.
		boolean[] b = new boolean[1];
		Object[] paramsArray = new Object[] {b};
		vtblInvoke("isGestureEnabled", 47, paramsArray);
		return b[0];
	}

	/** Locates a target through the specified viewer at the screen x and y. */
	public void locate(ISceneViewer viewer, int screenX, int screenY, int mode, boolean getTransformed, IPoint[] ppPoint, Object[] ppOwner, Object[] ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Nine elements for nine entries: the viewer, x, y and mode boxed as Integer, the
		// transformed flag, the caller's point, owner and object arrays, then the trailing
		// element. The three results are read from the caller's arrays after the call.
		Object[] paramsArray = new Object[] {viewer, new Integer(screenX), new Integer(screenY), new Integer(mode), new Boolean(getTransformed), ppPoint, ppOwner, ppObject, new Object[] {null}};
		vtblInvoke("locate", 48, paramsArray);
	}

	/** Locates all hits through the specified viewer at the screen x and y. */
	public void locateMultiple(ISceneViewer viewer, int screenX, int screenY, int mode, boolean getTransformed, IHit3DSet[] hits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Seven elements: the same five inputs as locate, the caller's hit-set array, and the
		// trailing element.
		Object[] paramsArray = new Object[] {viewer, new Integer(screenX), new Integer(screenY), new Integer(mode), new Boolean(getTransformed), hits, new Object[] {null}};
		vtblInvoke("locateMultiple", 49, paramsArray);
	}

	/** Returns the vertical exaggeration. */
	public double getVerticalExaggeration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0.0 by array default and returns what slot 50 wrote.
		double[] p = new double[1];
		Object[] paramsArray = new Object[] {p};
		vtblInvoke("getVerticalExaggeration", 50, paramsArray);
		return p[0];
	}

	/** Sets the vertical exaggeration. */
	public void setVerticalExaggeration(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boxed as Double and sent unchecked to slot 51.
		Object[] paramsArray = new Object[] {new Double(newValue), new Object[] {null}};
		vtblInvoke("setVerticalExaggeration", 51, paramsArray);
	}

	/** Returns the sun vector. */
	public com.esri.arcgis.geometry.IVector3D getSunVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The vector object comes back in element 0 from slot 52.
		com.esri.arcgis.geometry.IVector3D[] ppSun = new com.esri.arcgis.geometry.IVector3D[1];
		Object[] paramsArray = new Object[] {ppSun};
		vtblInvoke("getSunVector", 52, paramsArray);
		return ppSun[0];
	}

	/** Sets the sun vector. */
	public void setSunVector(com.esri.arcgis.geometry.IVector3D newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The vector is passed as given to slot 53.
		Object[] paramsArray = new Object[] {newValue, new Object[] {null}};
		vtblInvoke("setSunVector", 53, paramsArray);
	}

	/** Returns the <b>Contrast</b> property. */
	public int getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int starts at 0 and is read back from slot 54.
		int[] p = new int[1];
		Object[] paramsArray = new Object[] {p};
		vtblInvoke("getContrast", 54, paramsArray);
		return p[0];
	}

	/** Sets the <b>Contrast</b> property. */
	public void setContrast(int newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boxed as Integer with no range check, sent to slot 55.
		Object[] paramsArray = new Object[] {new Integer(newValue), new Object[] {null}};
		vtblInvoke("setContrast", 55, paramsArray);
	}

	/** Clears the scene graph. */
	public void clear(boolean keepBasicGraph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The single flag decides what clear keeps; it is sent to slot 56.
		Object[] paramsArray = new Object[] {new Boolean(keepBasicGraph), new Object[] {null}};
		vtblInvoke("clear", 56, paramsArray);
	}

	/** Locks or unlocks the viewers. */
	public void lockViewers(boolean lock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The same call both locks and unlocks, chosen by the boxed flag, at slot 57.
		Object[] paramsArray = new Object[] {new Boolean(lock), new Object[] {null}};
		vtblInvoke("lockViewers", 57, paramsArray);
	}

	/** Gets the drawing time information. */
	public void getDrawingTimeInfo(double[] lastFrameDuration, double[] meanFrameRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller's duration and rate arrays are passed in that order and hold the two values
		// after the call.
		Object[] paramsArray = new Object[] {lastFrameDuration, meanFrameRate, new Object[] {null}};
		vtblInvoke("getDrawingTimeInfo", 58, paramsArray);
	}

	/**
	 * Two caller-supplied output arrays: symbols come back as an IArray and display list IDs as an
	 * ILongArray, with the trailing element last.
	 */
	public void getOwnerSymbols(Object theOwner, com.esri.arcgis.system.IArray[] ppSymbols, com.esri.arcgis.system.ILongArray[] ppDisplayListIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[] {theOwner, ppSymbols, ppDisplayListIDs, new Object[] {null}};
		vtblInvoke("getOwnerSymbols", 59, paramsArray);
	}

	public void recordSymbol(com.esri.arcgis.display.ISymbol pSymbol, int iGL_List, boolean bIsExtruded, boolean bHasLight, int iTransparencyPercent, boolean bIsTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Seven elements, mapped to entries by position, not by name. bHasLight fills the lighting
		// entry, the transparency percent is boxed as an Integer for the layer transparency entry,
		// and bIsTransform fills the final flag entry.
		Object[] paramsArray = new Object[] {pSymbol, new Integer(iGL_List), new Boolean(bIsExtruded), new Boolean(bHasLight), new Integer(iTransparencyPercent), new Boolean(bIsTransform), new Object[] {null}};
		vtblInvoke("recordSymbol", 60, paramsArray);
	}

	public boolean isRecordingMessageEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Read-back of the recording-message flag through slot 61.
		boolean[] b = new boolean[1];
		Object[] paramsArray = new Object[] {b};
		vtblInvoke("isRecordingMessageEnabled", 61, paramsArray);
		return b[0];
	}

	public void setIsRecordingMessageEnabled(boolean bNewValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 62 is the last registered entry, so a new member would go after it in both the
		// static block and here.
		Object[] paramsArray = new Object[] {new Boolean(bNewValue), new Object[] {null}};
		vtblInvoke("setIsRecordingMessageEnabled", 62, paramsArray);
	}

}
