/*
 * Java proxy for the IActiveView interface. Each method packs its arguments into an Object array
 * and passes that array, with the method name and a number, to vtblInvoke inherited from Dispatch.
 * The static block passes one description per member to InterfaceDesc.add when the class loads,
 * using the same interface id string the constructors hand to Dispatch. The numbers the methods
 * pass rise by one per member, in the same order as that description, starting from the 3 given to
 * InterfaceDesc.add. Getters read their answer from a one-element array preset to null, false or
 * 0, and that preset is what the caller gets if the call writes nothing back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.Serializable;

/**
 * Holds no IActiveView state of its own: apart from the public fields and constants below, every
 * call goes through the Dispatch superclass.
 */
public class IActiveViewProxy extends com.esri.arcgis.interop.Dispatch
		implements IActiveView, Serializable
{
	/**
	 * Class object of the interface this proxy implements; it is public and static, so it can be
	 * read without an instance.
	 */
	public static final java.lang.Class targetClass = IActiveView.class;
	public boolean noncastable = false;
	static final int reservedFlag = 0;

	/**
	 * Runs once when the class is initialised, before any instance exists, so the member table is
	 * in place before the first method below can run.
	 */
	static
	{
		// Each MemberDesc pairs a method name and its Java parameter classes with a Param list
		// that has exactly one more entry than the Java parameters. For members that return a
		// value, the extra entry is the named result (extent, screen, tipText, cacheID, map and so
		// on); for void members it is an entry with an empty name. That extra entry lines up with
		// the trailing array every method below adds to its arguments. The 35 entries run in the
		// same order as the numbers 3 to 37 the methods pass to vtblInvoke, so a member's position
		// here and its number must stay in step.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"dd94d76b-836d-11d0-87ec-080009ec732a",
				IActiveViewProxy.class,
				(java.lang.String)null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc(
						"getFullExtent",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"extent",
								29,
								20,
								3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",
								IEnvelopeProxy.class,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"setFullExtent",
						new java.lang.Class[] {IEnvelope.class},
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"extent",
								29,
								2,
								3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",
								IEnvelopeProxy.class,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getExtent",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"extent",
								29,
								20,
								3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",
								IEnvelopeProxy.class,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"setExtent",
						new java.lang.Class[] {IEnvelope.class},
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"extent",
								29,
								2,
								3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",
								IEnvelopeProxy.class,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getScreenDisplay",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"screen",
								29,
								20,
								3,
								"e6bdb004-4d35-11d0-98be-00805f7ced21",
								IScreenDisplayProxy.class,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getGraphicsContainer",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"graphicsContainer",
								29,
								20,
								3,
								"d09411d1-4bb4-11d1-b6cc-080009b996cc",
								IGraphicsContainerProxy.class,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getFocusMap",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"activeMap",
								29,
								20,
								3,
								"e6bdaa75-4d35-11d0-98be-00805f7ced21",
								IMapProxy.class,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"setFocusMapByRef",
						new java.lang.Class[] {IMap.class},
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"activeMap",
								29,
								2,
								3,
								"e6bdaa75-4d35-11d0-98be-00805f7ced21",
								IMapProxy.class,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"isMapActivated",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"isMapActivated",
								11,
								20,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"setIsMapActivated",
						new java.lang.Class[] { boolean.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"isMapActivated",
								11,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getSelection",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"selection",
								29,
								20,
								3,
								"b1a1ca6d-a96c-11d1-8745-0000f8751720",
								ISelectionProxy.class,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"setSelectionByRef",
						new java.lang.Class[] {ISelection.class},
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"selection",
								29,
								2,
								3,
								"b1a1ca6d-a96c-11d1-8745-0000f8751720",
								ISelectionProxy.class,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getTipText",
						new java.lang.Class[] { double.class, double.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"x",
								5,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"y",
										5,
										2,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false),
								new com.esri.arcgis.interop.Param(
										"tipText",
										8,
										20,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getExportFrame",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"exportFrame",
								36,
								20,
								1,
								"00000000-0000-0000-0000-000000000000",
								tagRECT.class,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"isShowScrollBars",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"showScrollBars",
								11,
								20,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"setShowScrollBars",
						new java.lang.Class[] { boolean.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"showScrollBars",
								11,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"isShowRulers",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"showRulers",
								11,
								20,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"setShowRulers",
						new java.lang.Class[] { boolean.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"showRulers",
								11,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"isShowSelection",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"showRulers",
								11,
								20,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"setShowSelection",
						new java.lang.Class[] { boolean.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"showRulers",
								11,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getExtentStack",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"extentStack",
								29,
								20,
								3,
								"8fd414a3-403f-11d2-a2a9-080009b6f22b",
								IExtentStackProxy.class,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getScreenCacheID",
						new java.lang.Class[] { int.class,
								java.lang.Object.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"phase",
								3,
								2,
								12,
								"e7ee8179-cb3a-11d2-b864-00600802e603",
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"data",
										13,
										2,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false),
								new com.esri.arcgis.interop.Param(
										"cacheID",
										2,
										20,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"hitTestMap",
						new java.lang.Class[] {IPoint.class},
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"location",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								IPointProxy.class,
								false),
								new com.esri.arcgis.interop.Param(
										"map",
										29,
										20,
										3,
										"e6bdaa75-4d35-11d0-98be-00805f7ced21",
										IMapProxy.class,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"isActive",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"isActive",
								11,
								20,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"activate",
						new java.lang.Class[] { int.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"hWnd",
								3,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"deactivate",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"",
								24,
								0,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"draw",
						new java.lang.Class[] { int.class,
								ITrackCancel.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"hDC",
								3,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"trackCancel",
										29,
										2,
										3,
										"34c20005-4d3c-11d0-92d8-00805f7c28b0",
										ITrackCancelProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"output",
						new java.lang.Class[] { int.class, int.class,
								tagRECT.class, IEnvelope.class, ITrackCancel.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"hDC",
								3,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"dpi",
										3,
										2,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false),
								new com.esri.arcgis.interop.Param(
										"pixelBounds",
										36,
										2,
										1,
										"00000000-0000-0000-0000-000000000000",
										tagRECT.class,
										false),
								new com.esri.arcgis.interop.Param(
										"visibleBounds",
										29,
										2,
										3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"trackCancel",
										29,
										2,
										3,
										"34c20005-4d3c-11d0-92d8-00805f7c28b0",
										ITrackCancelProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"refresh",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"",
								24,
								0,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"partialRefresh",
						new java.lang.Class[] { int.class,
								java.lang.Object.class, IEnvelope.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"phase",
								3,
								2,
								12,
								"e7ee8179-cb3a-11d2-b864-00600802e603",
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"data",
										13,
										2,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false),
								new com.esri.arcgis.interop.Param(
										"envelope",
										29,
										2,
										3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"clear",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"",
								24,
								0,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"printerChanged",
						new java.lang.Class[] {IPrinter.class},
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"printer",
								29,
								2,
								3,
								"2ab49820-9406-11d0-87ef-080009ec732a",
								IPrinterProxy.class,
								false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"contentsChanged",
						new java.lang.Class[] {  },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"",
								24,
								0,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"onMessage",
						new java.lang.Class[] { int.class, int.class,
								int.class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"msg",
								19,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"wParam",
										19,
										2,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false),
								new com.esri.arcgis.interop.Param(
										"lParam",
										3,
										2,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)}),
				new com.esri.arcgis.interop.MemberDesc(
						"getContextMenu",
						new java.lang.Class[] { double.class, double.class,
								IUID[].class },
						new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param(
								"x",
								5,
								2,
								8,
								(java.lang.String)null,
								(java.lang.Class)null,
								false),
								new com.esri.arcgis.interop.Param(
										"y",
										5,
										2,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false),
								new com.esri.arcgis.interop.Param(
										"clsidMenu",
										16413,
										4,
										4,
										"1714d59b-fb22-11d1-94a2-080009eebecb",
										IUIDProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										24,
										0,
										8,
										(java.lang.String)null,
										(java.lang.Class)null,
										false)})});
	}

	/**
	 * Constructor
	 *
	 * @throws UnknownHostException, IOException
	 */
	public IActiveViewProxy(String host,
							String factoryName,
							AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the fixed interface id string, the same one given to InterfaceDesc.add, to
		// Dispatch with the host, factory name and credentials; host lookup and I/O failures
		// surface as the declared exceptions.
		super(host,
				"dd94d76b-836d-11d0-87ec-080009ec732a",
				factoryName,
				authInfo);
	}

	/**
	 * Constructor
	 */
	public IActiveViewProxy()
	{
	}

	/**
	 * Constructor
	 */
	public IActiveViewProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the fixed interface id string; the protected variant
		// below takes the id from its caller instead.
		super(obj,
				"dd94d76b-836d-11d0-87ec-080009ec732a");
	}

	/**
	 * Constructor
	 */
	protected IActiveViewProxy(Object obj,
							   String iid) throws java.io.IOException
	{
		// Lets a caller, such as a subclass, supply its own id string in place of this interface's
		// fixed one.
		super(obj,
				iid);
	}

	/**
	 * Constructor
	 */
	protected IActiveViewProxy(String host,
							   String iid,
							   String factoryName,
							   AuthInfo ai) throws java.io.IOException
	{
		// Remote form of the same choice: the caller gives the id string together with the host,
		// factory name and credentials.
		super(host,
				iid,
				factoryName,
				ai);
	}

	/* Adds a listener to receive events */
	@Override
	public void addListener(String s,
							java.lang.Object listener,
							java.lang.Object obj) throws java.io.IOException
	{
		// Forwards unchanged to Dispatch; the override adds no behaviour of its own.
		super.addListener(s,
				listener,
				obj);
	}

	/* Removes a listener from receiving events */
	@Override
	public void removeListener(String s,
							   java.lang.Object listener) throws java.io.IOException
	{
		// Also forwards unchanged to Dispatch, with the same event name and listener the caller
		// gave.
		super.removeListener(s,
				listener);
	}

	/**
	 * Uses member number 3, the first entry of the static table, and returns null if the call
	 * leaves the result slot unset.
	 */
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// A one-element array serves as the out slot: the argument array holds this array itself,
		// so whatever is stored at index 0 during the call is read back below.
		com.esri.arcgis.geometry.IEnvelope[] result = new com.esri.arcgis.geometry.IEnvelope[1];
		// A new reference array already holds null, so this line only makes the default visible;
		// it is the value returned when nothing is written.
		result[0] = null;
		this.vtblInvoke("getFullExtent",
				3,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * Passes the envelope as given, with no null check here, followed by the trailing placeholder;
	 * nothing is read back.
	 */
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Trailing placeholder that every void method appends; it matches the extra empty-named
		// Param of its MemberDesc.
		java.lang.Object[] o = {null};
		this.vtblInvoke("setFullExtent",
				4,
				new java.lang.Object[] {extent,
						o});
	}

	/**
	 * Same out-slot pattern as getFullExtent, under member number 5.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope[] result = new com.esri.arcgis.geometry.IEnvelope[1];
		result[0] = null;
		this.vtblInvoke("getExtent",
				5,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * Mirror of setFullExtent under number 6; the envelope is forwarded as the caller's reference.
	 */
	public void setExtent(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("setExtent",
				6,
				new java.lang.Object[] {extent,
						o});
	}

	/**
	 * Number 7; the screen display comes back through the slot, or null if none is written.
	 */
	public com.esri.arcgis.display.IScreenDisplay getScreenDisplay() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IScreenDisplay[] result = new com.esri.arcgis.display.IScreenDisplay[1];
		result[0] = null;
		this.vtblInvoke("getScreenDisplay",
				7,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * Number 8; returns the graphics container left in the slot, or null.
	 */
	public IGraphicsContainer getGraphicsContainer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		IGraphicsContainer[] result = new IGraphicsContainer[1];
		result[0] = null;
		this.vtblInvoke("getGraphicsContainer",
				8,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * Number 9; the table names this result activeMap, the same name setFocusMapByRef uses for its
	 * input.
	 */
	public IMap getFocusMap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		IMap[] result = new IMap[1];
		result[0] = null;
		this.vtblInvoke("getFocusMap",
				9,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * Number 10; sends the map reference and the placeholder, with nothing read back.
	 */
	public void setFocusMapByRef(IMap activeMap) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("setFocusMapByRef",
				10,
				new java.lang.Object[] {activeMap,
						o});
	}

	/**
	 * Boolean getters use a primitive boolean array preset to false, so false is returned both for
	 * a false answer and for a call that writes nothing back.
	 */
	public boolean isMapActivated() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		this.vtblInvoke("isMapActivated",
				11,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * The primitive is boxed into a Boolean because the argument list is an Object array; the
	 * Integer and Double objects built below are created for the same reason.
	 */
	public void setIsMapActivated(boolean mapActivated) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("setIsMapActivated",
				12,
				new java.lang.Object[] {new java.lang.Boolean(mapActivated),
						o});
	}

	/**
	 * Number 13; returns the selection object in the slot, or null.
	 */
	public com.esri.arcgis.carto.ISelection getSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ISelection[] result = new com.esri.arcgis.carto.ISelection[1];
		result[0] = null;
		this.vtblInvoke("getSelection",
				13,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * Number 14; forwards the caller's selection reference with the placeholder.
	 */
	public void setSelectionByRef(com.esri.arcgis.carto.ISelection selection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("setSelectionByRef",
				14,
				new java.lang.Object[] {selection,
						o});
	}

	/**
	 * Both coordinates are boxed as Double and sent ahead of the result slot, in the table's x, y,
	 * tipText order; the String result is null when nothing is written.
	 */
	public String getTipText(double x,
							 double y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] result = new java.lang.String[1];
		result[0] = null;
		this.vtblInvoke("getTipText",
				15,
				new java.lang.Object[] {new java.lang.Double(x),
						new java.lang.Double(y),
						result});
		return result[0];
	}

	/**
	 * Number 16; the rectangle comes back as a single tagRECT reference in the slot, or null.
	 */
	public tagRECT getExportFrame() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		tagRECT[] result = new tagRECT[1];
		result[0] = null;
		this.vtblInvoke("getExportFrame",
				16,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * The scroll-bar, ruler and selection flags form three getter and setter pairs at numbers 17
	 * to 22: each getter sends only its result slot, and each setter sends only the boxed value
	 * and the placeholder.
	 */
	public boolean isShowScrollBars() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		this.vtblInvoke("isShowScrollBars",
				17,
				new java.lang.Object[] {result});
		return result[0];
	}

	public void setShowScrollBars(boolean showScrollBars) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("setShowScrollBars",
				18,
				new java.lang.Object[] {new java.lang.Boolean(showScrollBars),
						o});
	}

	public boolean isShowRulers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		this.vtblInvoke("isShowRulers",
				19,
				new java.lang.Object[] {result});
		return result[0];
	}

	public void setShowRulers(boolean showRulers) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("setShowRulers",
				20,
				new java.lang.Object[] {new java.lang.Boolean(showRulers),
						o});
	}

	public boolean isShowSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		this.vtblInvoke("isShowSelection",
				21,
				new java.lang.Object[] {result});
		return result[0];
	}

	public void setShowSelection(boolean showSelection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("setShowSelection",
				22,
				new java.lang.Object[] {new java.lang.Boolean(showSelection),
						o});
	}

	/**
	 * Number 23; returns the extent stack in the slot, or null.
	 */
	public IExtentStack getExtentStack() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		IExtentStack[] result = new IExtentStack[1];
		result[0] = null;
		this.vtblInvoke("getExtentStack",
				23,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * Sends phase boxed as an Integer and data as an untyped Object, then reads back a short
	 * preset to 0. Example: this is the 22nd table entry (index 21), so its number is 3 + 21 = 24.
	 */
	public short getScreenCacheID(int phase,
								  Object data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		short[] result = new short[1];
		result[0] = 0;
		this.vtblInvoke("getScreenCacheID",
				24,
				new java.lang.Object[] {new java.lang.Integer(phase),
						data,
						result});
		return result[0];
	}

	/**
	 * Sends the point first and the result slot last, keeping the table's location, map order;
	 * returns null when no map is written to the slot.
	 */
	public com.esri.arcgis.carto.IMap hitTestMap(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IMap[] result = new com.esri.arcgis.carto.IMap[1];
		result[0] = null;
		this.vtblInvoke("hitTestMap",
				25,
				new java.lang.Object[] {location,
						result});
		return result[0];
	}

	/**
	 * Number 26; like the other boolean getters, it yields false when nothing is written.
	 */
	public boolean isActive() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		this.vtblInvoke("isActive",
				26,
				new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * hWnd is boxed and forwarded with no range check here.
	 */
	public void activate(int hWnd) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("activate",
				27,
				new java.lang.Object[] {new java.lang.Integer(hWnd),
						o});
	}

	/**
	 * The argument array holds only the placeholder, matching the single empty-named Param of this
	 * member.
	 */
	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("deactivate",
				28,
				new java.lang.Object[] {o});
	}

	/**
	 * hDC is boxed to an Integer and trackCancel is passed as given; nothing here checks it for
	 * null.
	 */
	public void draw(int hDC,
					 com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("draw",
				29,
				new java.lang.Object[] {new java.lang.Integer(hDC),
						trackCancel,
						o});
	}

	/**
	 * Five inputs go in the table's order: hDC, dpi, pixelBounds, visibleBounds, trackCancel. The
	 * two ints are boxed and the three objects are forwarded untouched, and the placeholder then
	 * makes six entries to match the six Params.
	 */
	public void output(int hDC,
					   int dpi,
					   tagRECT pixelBounds,
					   com.esri.arcgis.geometry.IEnvelope visibleBounds,
					   com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("output",
				30,
				new java.lang.Object[] {new java.lang.Integer(hDC),
						new java.lang.Integer(dpi),
						pixelBounds,
						visibleBounds,
						trackCancel,
						o});
	}

	/**
	 * Number 31; sends only the placeholder.
	 */
	public void refresh() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("refresh",
				31,
				new java.lang.Object[] {o});
	}

	/**
	 * phase and data are sent the same way as in getScreenCacheID, plus an envelope; unlike that
	 * method, nothing is read back.
	 */
	public void partialRefresh(int phase,
							   Object data,
							   com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("partialRefresh",
				32,
				new java.lang.Object[] {new java.lang.Integer(phase),
						data,
						envelope,
						o});
	}

	/**
	 * Number 33; sends only the placeholder.
	 */
	public void clear() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("clear",
				33,
				new java.lang.Object[] {o});
	}

	/**
	 * Number 34; forwards the printer reference as given, with the placeholder.
	 */
	public void printerChanged(com.esri.arcgis.output.IPrinter printer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("printerChanged",
				34,
				new java.lang.Object[] {printer,
						o});
	}

	/**
	 * Number 35; sends only the placeholder.
	 */
	public void contentsChanged() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("contentsChanged",
				35,
				new java.lang.Object[] {o});
	}

	/**
	 * All three ints are boxed in msg, wParam, lParam order before the placeholder, with their
	 * values passed through as Java holds them.
	 */
	public void onMessage(int msg,
						  int wParam,
						  int lParam) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("onMessage",
				36,
				new java.lang.Object[] {new java.lang.Integer(msg),
						new java.lang.Integer(wParam),
						new java.lang.Integer(lParam),
						o});
	}

	/**
	 * The caller's IUID array is placed in the argument list as the array itself, not wrapped in a
	 * new one, just as the getters pass their result arrays, although this method returns nothing.
	 * Its number, 37, is the last in the table.
	 */
	public void getContextMenu(double x,
							   double y,
							   com.esri.arcgis.system.IUID[] clsidMenu) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] o = {null};
		this.vtblInvoke("getContextMenu",
				37,
				new java.lang.Object[] {new java.lang.Double(x),
						new java.lang.Double(y),
						clsidMenu,
						o});
	}

}  // end class IActiveViewProxy
