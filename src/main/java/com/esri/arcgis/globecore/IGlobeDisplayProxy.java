/*
 * Forwards IGlobeDisplay calls through the inherited vtblInvoke: each method packs its arguments
 * into an Object array and passes that array to vtblInvoke along with the member name and a slot
 * number. The static block runs once, when the class loads, and registers a descriptor that lists
 * each method's Java parameter types and Param entries in slot order. Getters read their value
 * from a one-element array that the call fills. Setters and actions append a one-element array
 * that matches an unnamed final Param entry. The public constructors that take arguments bind
 * under one interface string, while the protected ones let a subclass choose another.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Inherits from the IViewers3D proxy, so the invocation machinery and any members not declared
 * here come from that superclass.
 */
public class IGlobeDisplayProxy extends com.esri.arcgis.analyst3d.IViewers3DProxy implements IGlobeDisplay, java.io.Serializable {

	/**
	 * Class object of the interface this proxy implements, readable without an instance.
	 */
	public static final Class	targetClass		= IGlobeDisplay.class;
	public boolean	noncastable		= false;
	public static boolean H;

	final static int	defaultMode				= 0;
	public static boolean	enabledFlag;
	
	static {
		// Registers this proxy class under the same interface string that the constructors pass to
		// the superclass, and does so before any instance exists. In each MemberDesc, the Class
		// array mirrors the Java signature below, and the Param array describes the arguments on
		// the other side, including out arrays and, for calls that return nothing to Java, a final
		// unnamed entry. Position matters: the methods pass slot numbers from 21 for getGlobe, the
		// first entry, up to 43 for locateFeature, the last, one per position. The null entries
		// therefore hold slots 24 and 27, and dropping one would put later positions out of step
		// with those numbers.
		InterfaceDesc.add(
			true, 
			"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
			com.esri.arcgis.globecore.IGlobeDisplayProxy.class,
			"4d8ca7d2-0aaa-4502-adc7-0388051c5f5c",
			21,
			new MemberDesc[] {
				new MemberDesc("getGlobe",
				new Class[] { 
				},
				new Param[] { 
					new Param("ppGlobe",29,(short)20,(short)3,"00b329b7-265e-11d6-b2b4-00508bcdde28",com.esri.arcgis.globecore.IGlobeProxy.class,false)
				}
				),
				new MemberDesc("setGlobeByRef",
				new Class[] { 
					com.esri.arcgis.globecore.IGlobe.class
				},
				new Param[] { 
					new Param("ppGlobe",29,(short)2,(short)3,"00b329b7-265e-11d6-b2b4-00508bcdde28",com.esri.arcgis.globecore.IGlobeProxy.class,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("clear",
				new Class[] { 
					Boolean.TYPE
				},
				new Param[] { 
					new Param("bRecycleBasicObjects",11,(short)2,(short)8,null,null,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				null,
				new MemberDesc("getSurfacePoint",
				new Class[] { 
					Double.TYPE, Double.TYPE, Integer.TYPE, com.esri.arcgis.geometry.IPoint[].class
				},
				new Param[] { 
					new Param("xView",5,(short)2,(short)8,null,null,false),
					new Param("yView",5,(short)2,(short)8,null,null,false),
					new Param("internalGlobe",22,(short)2,(short)8,null,null,false),
					new Param("ppIntersec",16413,(short)4,(short)3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("getSurfaceElevation",
				new Class[] { 
					Double.TYPE, Double.TYPE, Boolean.TYPE, double[].class
				},
				new Param[] { 
					new Param("longitude",5,(short)2,(short)8,null,null,false),
					new Param("latitude",5,(short)2,(short)8,null,null,false),
					new Param("bGetMaxResolution",11,(short)2,(short)8,null,null,false),
					new Param("pElevationInMeters",16389,(short)4,(short)8,null,null,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				null,
				new MemberDesc("setSelectionColor",
				new Class[] { 
					com.esri.arcgis.display.IColor.class
				},
				new Param[] { 
					new Param("pSelectionColor",29,(short)2,(short)3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("getSelectionColor",
				new Class[] { 
				},
				new Param[] { 
					new Param("pSelectionColor",29,(short)20,(short)3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)
				}
				),
				new MemberDesc("setAdvancedOptions",
				new Class[] { 
					com.esri.arcgis.globecore.IGlobeAdvancedOptions.class
				},
				new Param[] { 
					new Param("ppOptions",29,(short)2,(short)3,"a8132c1e-00f2-49a3-bbaa-d0d951895686",com.esri.arcgis.globecore.IGlobeAdvancedOptionsProxy.class,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("getAdvancedOptions",
				new Class[] { 
				},
				new Param[] { 
					new Param("ppOptions",29,(short)20,(short)3,"a8132c1e-00f2-49a3-bbaa-d0d951895686",com.esri.arcgis.globecore.IGlobeAdvancedOptionsProxy.class,false)
				}
				),
				new MemberDesc("setImmediateDataFetching",
				new Class[] { 
					Boolean.TYPE
				},
				new Param[] { 
					new Param("pbImmediate",11,(short)2,(short)8,null,null,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("isImmediateDataFetching",
				new Class[] { 
				},
				new Param[] { 
					new Param("pbImmediate",11,(short)20,(short)8,null,null,false)
				}
				),
				new MemberDesc("getCacheUsage",
				new Class[] { 
					String.class, Boolean.TYPE
				},
				new Param[] { 
					new Param("cachePath",8,(short)2,(short)8,null,null,false),
					new Param("bUpdate",11,(short)2,(short)8,null,null,false),
					new Param("pCacheUsageInMb",5,(short)20,(short)8,null,null,false)
				}
				),
				new MemberDesc("isEnableMessages",
				new Class[] { 
				},
				new Param[] { 
					new Param("pbEnableMessages",11,(short)20,(short)8,null,null,false)
				}
				),
				new MemberDesc("setEnableMessages",
				new Class[] { 
					Boolean.TYPE
				},
				new Param[] { 
					new Param("pbEnableMessages",11,(short)2,(short)8,null,null,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("refreshTextureObjects",
				new Class[] { 
				},
				new Param[] { 
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("startPrintingExporting",
				new Class[] { 
					Double.TYPE
				},
				new Param[] { 
					new Param("cullArea",5,(short)2,(short)8,null,null,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("stopPrintingExporting",
				new Class[] { 
				},
				new Param[] { 
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("locate",
				new Class[] { 
					com.esri.arcgis.analyst3d.ISceneViewer.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, com.esri.arcgis.geometry.IPoint[].class, java.lang.Object[].class, java.lang.Object[].class
				},
				new Param[] { 
					new Param("pViewer",29,(short)2,(short)3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),
					new Param("xView",3,(short)2,(short)8,null,null,false),
					new Param("yView",3,(short)2,(short)8,null,null,false),
					new Param("bGetTransformed",11,(short)2,(short)8,null,null,false),
					new Param("bGetEmptyGlobe",11,(short)2,(short)8,null,null,false),
					new Param("ppPoint",16413,(short)4,(short)3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
					new Param("ppOwner",16397,(short)4,(short)8,null,null,false),
					new Param("ppObject",16397,(short)4,(short)8,null,null,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("locateMultiple",
				new Class[] { 
					com.esri.arcgis.analyst3d.ISceneViewer.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, com.esri.arcgis.analyst3d.IHit3DSet[].class
				},
				new Param[] { 
					new Param("pViewer",29,(short)2,(short)3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),
					new Param("xView",3,(short)2,(short)8,null,null,false),
					new Param("yView",3,(short)2,(short)8,null,null,false),
					new Param("bGetLocation",11,(short)2,(short)8,null,null,false),
					new Param("bGetTransformed",11,(short)2,(short)8,null,null,false),
					new Param("bGetEmptyGlobe",11,(short)2,(short)8,null,null,false),
					new Param("bFeaturesOnly",11,(short)2,(short)8,null,null,false),
					new Param("ppHits",16413,(short)4,(short)3,"768d13f2-9a2d-11d4-b270-00508bcdde28",com.esri.arcgis.analyst3d.IHit3DSetProxy.class,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("locateLayers",
				new Class[] { 
					com.esri.arcgis.analyst3d.ISceneViewer.class, Integer.TYPE, Integer.TYPE, com.esri.arcgis.carto.IEnumLayer.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, com.esri.arcgis.analyst3d.IHit3DSet[].class, com.esri.arcgis.system.ITrackCancel.class
				},
				new Param[] { 
					new Param("pViewer",29,(short)2,(short)3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),
					new Param("xView",3,(short)2,(short)8,null,null,false),
					new Param("yView",3,(short)2,(short)8,null,null,false),
					new Param("pLayers",29,(short)2,(short)3,"95d967b0-4eea-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IEnumLayerProxy.class,false),
					new Param("bGetLocation",11,(short)2,(short)8,null,null,false),
					new Param("bGetTransformed",11,(short)2,(short)8,null,null,false),
					new Param("bGetEmptyGlobe",11,(short)2,(short)8,null,null,false),
					new Param("bFeaturesOnly",11,(short)2,(short)8,null,null,false),
					new Param("bTopMost",11,(short)2,(short)8,null,null,false),
					new Param("ppHits",16413,(short)4,(short)3,"768d13f2-9a2d-11d4-b270-00508bcdde28",com.esri.arcgis.analyst3d.IHit3DSetProxy.class,false),
					new Param("pTrackCancel",29,(short)2,(short)3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				),
				new MemberDesc("locateFeature",
				new Class[] { 
					com.esri.arcgis.analyst3d.ISceneViewer.class, Integer.TYPE, Integer.TYPE, java.lang.Object[].class, java.lang.Object[].class
				},
				new Param[] { 
					new Param("pViewer",29,(short)2,(short)3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),
					new Param("xView",3,(short)2,(short)8,null,null,false),
					new Param("yView",3,(short)2,(short)8,null,null,false),
					new Param("ppOwner",16397,(short)4,(short)8,null,null,false),
					new Param("ppObject",16397,(short)4,(short)8,null,null,false),
					new Param("",24,(short)0,(short)8,null,null,false)
				}
				)
			}
		);
	}

	/**
	 * Connects through the given server and configuration, then binds to the IGlobeDisplay
	 * interface string registered above. Host lookup and I/O failures from the superclass
	 * propagate as the declared exceptions.
	 */
	public IGlobeDisplayProxy(String server, String appConfigOverride, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", appConfigOverride, authInfo);
	}

	/**
	 * Does no binding itself; all state is left at the superclass defaults.
	 */
	public IGlobeDisplayProxy() {
	}

    /**
     * Wraps an existing object and requests it under the same interface string as the static
     * registration.
     */
    public IGlobeDisplayProxy(Object newObj) throws java.io.IOException
    {
        super(newObj, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da");
    }

	/**
	 * Lets a subclass wrap an object under a different interface string.
	 */
	protected IGlobeDisplayProxy(Object newObj, String iid) throws java.io.IOException
	{
		super(newObj, iid);
	}

/**
 * Server-connection counterpart of the protected wrapper constructor, for subclasses that bind
 * another interface.
 */
protected IGlobeDisplayProxy(String server, String appConfigOverride, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, appConfigOverride, iid, authInfo);
	}
	
	/**
	 * Overrides only to forward unchanged; listener bookkeeping is entirely the superclass's.
	 */
	@Override
	public void addListener(java.lang.String identifier, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException {
		super.addListener(identifier, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String identifier, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(identifier, obj);
	}

	/**
	 * Getter pattern shared by every get and is method here. A one-element array is the only
	 * argument, matching the single Param entry registered for getGlobe, and the value is read
	 * from index 0 afterwards. If the call writes nothing, the initial null is returned.
	 */
	public com.esri.arcgis.globecore.IGlobe getGlobe() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.globecore.IGlobe[] result = new com.esri.arcgis.globecore.IGlobe[]{ null };
		vtblInvoke("getGlobe", 21, new Object[]{ result });
		return result[0];
	}

	/**
	 * Setter pattern: the value goes first, then a one-element array for the unnamed final Param
	 * entry. The globe reference is placed in the list as given, and a null is not checked here.
	 */
	public void setGlobeByRef(com.esri.arcgis.globecore.IGlobe ppGlobe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ ppGlobe, new Object[]{ null } };
		vtblInvoke("setGlobeByRef", 22, p);
	}

	public void clear(boolean bRecycleBasicObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The primitive flag is boxed because the argument list is an Object array; the trailing
		// array fills the unnamed final Param entry.
		Object[] p = new Object[]{ new Boolean(bRecycleBasicObjects), new Object[]{ null } };
		vtblInvoke("clear", 23, p);
	}

	/**
	 * Uses slot 25, not 24, because the null descriptor entry after clear occupies 24. The
	 * caller's own ppIntersec array goes into the argument list and nothing is read back here, so
	 * the caller must inspect that array after the call. View coordinates are doubles here, unlike
	 * the int coordinates of the locate methods.
	 */
	public void getSurfacePoint(double xView, double yView, int internalGlobe, com.esri.arcgis.geometry.IPoint[] ppIntersec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ new Double(xView), new Double(yView), new Integer(internalGlobe), ppIntersec, new Object[]{ null } };
		vtblInvoke("getSurfacePoint", 25, p);
	}

	/**
	 * Same out-array arrangement as getSurfacePoint, with pElevationInMeters as a caller-supplied
	 * double array. The call uses slot 26, and 27 is skipped because the second null descriptor
	 * entry holds it.
	 */
	public void getSurfaceElevation(double longitude, double latitude, boolean bGetMaxResolution, double[] pElevationInMeters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ new Double(longitude), new Double(latitude), new Boolean(bGetMaxResolution), pElevationInMeters, new Object[]{ null } };
		vtblInvoke("getSurfaceElevation", 26, p);
	}

	/**
	 * Object arguments need no boxing and go into the list as given; this setter pairs with
	 * getSelectionColor at slot 29.
	 */
	public void setSelectionColor(com.esri.arcgis.display.IColor pSelectionColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ pSelectionColor, new Object[]{ null } };
		vtblInvoke("setSelectionColor", 28, p);
	}

	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IColor[] result = new com.esri.arcgis.display.IColor[]{ null };
		// Same one-element result pattern as getGlobe; the initial null comes back if nothing is
		// written.
		vtblInvoke("getSelectionColor", 29, new Object[]{ result });
		return result[0];
	}

	public void setAdvancedOptions(com.esri.arcgis.globecore.IGlobeAdvancedOptions ppOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ ppOptions, new Object[]{ null } };
		// Pairs with getAdvancedOptions at slot 31; the options object is passed through without a
		// null check.
		vtblInvoke("setAdvancedOptions", 30, p);
	}

	public com.esri.arcgis.globecore.IGlobeAdvancedOptions getAdvancedOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.globecore.IGlobeAdvancedOptions[] result = new com.esri.arcgis.globecore.IGlobeAdvancedOptions[]{ null };
		vtblInvoke("getAdvancedOptions", 31, new Object[]{ result });
		return result[0];
	}

	public void setImmediateDataFetching(boolean pbImmediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Pairs with isImmediateDataFetching, which reads the same flag back at slot 33.
		Object[] p = new Object[]{ new Boolean(pbImmediate), new Object[]{ null } };
		vtblInvoke("setImmediateDataFetching", 32, p);
	}

	public boolean isImmediateDataFetching() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The boolean result array starts at false, so false is returned if the call writes
		// nothing.
		boolean[] result = new boolean[]{ false };
		vtblInvoke("isImmediateDataFetching", 33, new Object[]{ result });
		return result[0];
	}

	/**
	 * Mixes inputs and a result in one call: cachePath and the boxed bUpdate come first and the
	 * result array last, matching its three Param entries. Because the descriptor has no unnamed
	 * trailing entry here, no extra array is appended. The result starts at 0.0, which is returned
	 * if nothing is written.
	 */
	public double getCacheUsage(String cachePath, boolean bUpdate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[]{ 0.0 };
		vtblInvoke("getCacheUsage", 34, new Object[]{ cachePath, new Boolean(bUpdate), result });
		return result[0];
	}

	public boolean isEnableMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reads back the flag that setEnableMessages writes at slot 36, defaulting to false if the
		// call writes nothing.
		boolean[] result = new boolean[]{ false };
		vtblInvoke("isEnableMessages", 35, new Object[]{ result });
		return result[0];
	}

	public void setEnableMessages(boolean pbEnableMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ new Boolean(pbEnableMessages), new Object[]{ null } };
		vtblInvoke("setEnableMessages", 36, p);
	}

	public void refreshTextureObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// With no inputs, the argument list holds only the trailing array for the unnamed Param
		// entry.
		Object[] p = new Object[]{ new Object[]{ null } };
		vtblInvoke("refreshTextureObjects", 37, p);
	}

	public void startPrintingExporting(double cullArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// cullArea is boxed as a Double; the companion stopPrintingExporting at slot 39 takes no
		// inputs and sends only the trailing array.
		Object[] p = new Object[]{ new Double(cullArea), new Object[]{ null } };
		vtblInvoke("startPrintingExporting", 38, p);
	}

	public void stopPrintingExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ new Object[]{ null } };
		vtblInvoke("stopPrintingExporting", 39, p);
	}

	/**
	 * Sends nine elements in descriptor order: the eight declared parameters plus the trailing
	 * array. xView and yView are ints here. ppPoint, ppOwner and ppObject are caller arrays placed
	 * in the list as is, so any results must be read from them after the call returns.
	 */
	public void locate(com.esri.arcgis.analyst3d.ISceneViewer pViewer, int xView, int yView, boolean bGetTransformed, boolean bGetEmptyGlobe, com.esri.arcgis.geometry.IPoint[] ppPoint, java.lang.Object[] ppOwner, java.lang.Object[] ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ pViewer, new Integer(xView), new Integer(yView), new Boolean(bGetTransformed), new Boolean(bGetEmptyGlobe), ppPoint, ppOwner, ppObject, new Object[]{ null } };
		vtblInvoke("locate", 40, p);
	}

	/**
	 * Four boolean switches follow the coordinates, in the order bGetLocation, bGetTransformed,
	 * bGetEmptyGlobe, bFeaturesOnly. Swapping two of them would send each value under the other's
	 * Param entry with no compile error, since all four are booleans. Any hits are read from the
	 * caller's ppHits array afterwards.
	 */
	public void locateMultiple(com.esri.arcgis.analyst3d.ISceneViewer pViewer, int xView, int yView, boolean bGetLocation, boolean bGetTransformed, boolean bGetEmptyGlobe, boolean bFeaturesOnly, com.esri.arcgis.analyst3d.IHit3DSet[] ppHits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ pViewer, new Integer(xView), new Integer(yView), new Boolean(bGetLocation), new Boolean(bGetTransformed), new Boolean(bGetEmptyGlobe), new Boolean(bFeaturesOnly), ppHits, new Object[]{ null } };
		vtblInvoke("locateMultiple", 41, p);
	}

	/**
	 * Sends twelve elements. pLayers sits between the coordinates and the five booleans, and
	 * pTrackCancel comes after the ppHits out array, following the Param order registered for
	 * locateLayers. The five booleans share one type, so their order is checked by nothing but
	 * this list.
	 */
	public void locateLayers(com.esri.arcgis.analyst3d.ISceneViewer pViewer, int xView, int yView, com.esri.arcgis.carto.IEnumLayer pLayers, boolean bGetLocation, boolean bGetTransformed, boolean bGetEmptyGlobe, boolean bFeaturesOnly, boolean bTopMost, com.esri.arcgis.analyst3d.IHit3DSet[] ppHits, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ pViewer, new Integer(xView), new Integer(yView), pLayers, new Boolean(bGetLocation), new Boolean(bGetTransformed), new Boolean(bGetEmptyGlobe), new Boolean(bFeaturesOnly), new Boolean(bTopMost), ppHits, pTrackCancel, new Object[]{ null } };
		vtblInvoke("locateLayers", 42, p);
	}

	/**
	 * Uses slot 43, the last descriptor entry. The call works like locate but has no point result
	 * and no boolean switches; owner and object come back only through the caller's arrays.
	 */
	public void locateFeature(com.esri.arcgis.analyst3d.ISceneViewer pViewer, int xView, int yView, java.lang.Object[] ppOwner, java.lang.Object[] ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[]{ pViewer, new Integer(xView), new Integer(yView), ppOwner, ppObject, new Object[]{ null } };
		vtblInvoke("locateFeature", 43, p);
	}

 
}
