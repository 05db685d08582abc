/*
 * Forwards every call on the IGlobeLayerProperties interface to a native object through the
 * Dispatch base class, so callers never deal with the native side directly. A static block runs
 * once, when the class is first initialised, and registers a member table under one interface
 * identifier string. Each table entry gives a member's name, its Java parameter types and its
 * native parameter descriptors, and null entries hold the places of slots that have no Java method
 * here. Each public method calls vtblInvoke with its member name and a fixed slot number. Getters
 * pass a one-element array for the call to fill, and setters pass boxed values followed by a
 * holder that nothing reads afterwards. The constructors bind the proxy either to a new instance
 * created from a class identifier on a host, or to an existing object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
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
 * Implements the interface directly, so callers hold instances as IGlobeLayerProperties and only
 * Dispatch sees the slot numbers; it is also declared Serializable.
 */
public class IGlobeLayerPropertiesProxy extends Dispatch implements
		IGlobeLayerProperties, Serializable {
	/**
	 * Public constant naming the interface type that this proxy stands for.
	 */
	public static final Class targetClass = IGlobeLayerProperties.class;
	/**
	 * Public and not final, so any code holding the proxy can change it; every instance starts
	 * with false.
	 */
	public boolean noncastable = false;

	static final int FLAGS = 0;

	static {
		// Registers the member table once per class load, so it exists before any instance makes a
		// call. The entry at array position p describes slot p + 3: getType sits at position 0 and
		// is invoked as slot 3, isDisconnected at position 28 is slot 31, the null at position 29
		// covers slot 32, and getExtent at position 30 is slot 33. The nulls keep later entries in
		// line with their slot numbers, so adding or dropping an entry without a matching change
		// would misalign every method after it. Each setter's descriptor list ends with an unnamed
		// entry that matches the trailing holder its method passes.
		InterfaceDesc
				.add(true,
						"86958a26-fded-4f90-b7c4-b6830065b5e2",
						com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getType",
										new Class[0],
										new Param[] { new Param(
												"pType",
												3,
												20,
												0,
												"ee1e1742-1fc5-4e85-a7cf-6180da92b9f0",
												null, false) }),
								new MemberDesc(
										"setType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pType",
														3,
														2,
														0,
														"ee1e1742-1fc5-4e85-a7cf-6180da92b9f0",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"validateType",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"initCacheName",
										new Class[] { IGlobe.class,
												ILayer.class, Boolean.TYPE },
										new Param[] {
												new Param(
														"pGlobe",
														29,
														2,
														3,
														"00b329b7-265e-11d6-b2b4-00508bcdde28",
														com.esri.arcgis.globecore.IGlobeProxy.class,
														false),
												new Param(
														"pLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false),
												new Param("bOverwrite", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getHeightProperties",
										new Class[0],
										new Param[] {
												new Param(
														"ppProps",
														29,
														20,
														3,
														"7fbd3fe8-885b-48cb-96af-a3d296892da3",
														com.esri.arcgis.globecore.IGlobeHeightPropertiesProxy.class,
														false) }),
								new MemberDesc(
										"setHeightPropertiesByRef",
										new Class[] { IGlobeHeightProperties.class },
										new Param[] {
												new Param(
														"ppProps",
														29,
														2,
														3,
														"7fbd3fe8-885b-48cb-96af-a3d296892da3",
														com.esri.arcgis.globecore.IGlobeHeightPropertiesProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getCacheName", new Class[0],
										new Param[] { new Param("pCacheName",
												8, 20, 8, null, null, false) }),
								new MemberDesc("setCacheName",
										new Class[] { String.class },
										new Param[] {
												new Param("pCacheName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isCacheNameValid",
										new Class[0],
										new Param[] { new Param(
												"validCacheName", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setIsCacheNameValid",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("validCacheName", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getGlobeDisplay",
										new Class[0],
										new Param[] {
												new Param(
														"ppDisplay",
														29,
														20,
														3,
														"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
														com.esri.arcgis.globecore.IGlobeDisplayProxy.class,
														false) }),
								new MemberDesc(
										"setGlobeDisplayByRef",
										new Class[] { IGlobeDisplay.class },
										new Param[] {
												new Param(
														"ppDisplay",
														29,
														2,
														3,
														"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
														com.esri.arcgis.globecore.IGlobeDisplayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getIMSConnection",
										new Class[0],
										new Param[] {
												new Param(
														"ppConnection",
														29,
														20,
														3,
														"9a9b9d78-ddde-4543-b103-5646a6cf3976",
														com.esri.arcgis.carto.IIMSGlobeConnectionProxy.class,
														false) }),
								new MemberDesc(
										"setIMSConnectionByRef",
										new Class[] { IIMSGlobeConnection.class },
										new Param[] {
												new Param(
														"ppConnection",
														29,
														2,
														3,
														"9a9b9d78-ddde-4543-b103-5646a6cf3976",
														com.esri.arcgis.carto.IIMSGlobeConnectionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCacheRemovalOption",
										new Class[0],
										new Param[] {
												new Param(
														"pOption",
														3,
														20,
														0,
														"d87517bd-2c59-4b42-a268-0da850adc875",
														null, false) }),
								new MemberDesc(
										"setCacheRemovalOption",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pOption",
														3,
														2,
														0,
														"d87517bd-2c59-4b42-a268-0da850adc875",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isUse16ColorBits",
										new Class[0],
										new Param[] { new Param("pbUse16Bits",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setUse16ColorBits",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbUse16Bits", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isUse16ElevationBits",
										new Class[0],
										new Param[] { new Param("pbUse16Bits",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setUse16ElevationBits",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbUse16Bits", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getLossyCompressionOption",
										new Class[] { boolean[].class,
												short[].class },
										new Param[] {
												new Param(
														"pbLossyCompression",
														16395, 4, 8, null,
														null, false),
												new Param(
														"pQuality",
														16386,
														4,
														8,
														null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"putLossyCompressionOption",
										new Class[] { Boolean.TYPE,
												Short.TYPE },
										new Param[] {
												new Param("bLossyCompression",
														11, 2, 8, null, null,
														false),
												new Param("quality", 2, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isFullCacheOption",
										new Class[0],
										new Param[] { new Param(
												"pbUseFullCache", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setFullCacheOption",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbUseFullCache", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isFullyCached", new Class[0],
										new Param[] { new Param(
												"pbFullyCached", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setIsFullyCached",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbFullyCached", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setInvalidateCache",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbInvalidate", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isInvalidateCache",
										new Class[0],
										new Param[] { new Param("pbInvalidate",
												11, 20, 8, null, null, false) }),
								new MemberDesc("isDisconnected", new Class[0],
										new Param[] { new Param(
												"pbDisconnected", 11, 20, 8,
												null, null, false) }),
								null,
								new MemberDesc(
										"getExtent",
										new Class[] { ILayer.class },
										new Param[] {
												new Param(
														"pLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false),
												new Param(
														"pExtent",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false) }), null, null,
								null, null, null,
								new MemberDesc("isScale3DSymbols",
										new Class[0],
										new Param[] { new Param(
												"pbScaleSyms", 11, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setScale3DSymbols",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbScaleSyms", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getMinimumDistance",
										new Class[0],
										new Param[] { new Param("pDistance", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setMinimumDistance",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pDistance", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getMaximumDistance",
										new Class[0],
										new Param[] { new Param("pDistance", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setMaximumDistance",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pDistance", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isPerTileVisibility",
										new Class[0],
										new Param[] { new Param(
												"pbPerTileVisibility", 11, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setPerTileVisibility",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"pbPerTileVisibility",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getBaseImageDrawingPriority",
										new Class[0],
										new Param[] { new Param("pPriority",
												22, 20, 8, null, null, false) }),
								new MemberDesc(
										"setBaseImageDrawingPriority",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pPriority", 22, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getFloatingSeeThroughOrder",
										new Class[0],
										new Param[] { new Param("pOrder", 22,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setFloatingSeeThroughOrder",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pOrder", 22, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getImageSamplingMode",
										new Class[0],
										new Param[] {
												new Param(
														"pMode",
														3,
														20,
														0,
														"074c4929-6ff6-466c-a35a-b9b4e4ce274a",
														null, false) }),
								new MemberDesc(
										"setImageSamplingMode",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pMode",
														3,
														2,
														0,
														"074c4929-6ff6-466c-a35a-b9b4e4ce274a",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getMinimumCellSize",
										new Class[0],
										new Param[] { new Param("pMinCellSize",
												5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setMinimumCellSize",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pMinCellSize", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getVectorTileSize",
										new Class[0],
										new Param[] { new Param("psize", 22,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setVectorTileSize",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("psize", 22, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setIsDynamicallyRasterized",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"dynamicallyRasterized",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isDynamicallyRasterized",
										new Class[0],
										new Param[] { new Param(
												"dynamicallyRasterized", 11,
												20, 8, null, null, false) }),
								new MemberDesc("setSymbologyScalingFactor",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("metersPerPoint", 5,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getSymbologyScalingFactor",
										new Class[0],
										new Param[] { new Param(
												"metersPerPoint", 5, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setIsExtruded",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("extruded", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isExtruded",
										new Class[0],
										new Param[] { new Param("extruded", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"applyDisplayProperties",
										new Class[] { ILayer.class },
										new Param[] {
												new Param(
														"pLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }), null,
								null, null,
								new MemberDesc(
										"getMasterLayer",
										new Class[0],
										new Param[] {
												new Param(
														"ppMasterLayer",
														29,
														20,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false) }),
								new MemberDesc(
										"getMaxFeatureLevelOfDetail",
										new Class[0],
										new Param[] { new Param("pLevel", 22,
												20, 8, null, null, false) }),
								new MemberDesc("setMaxFeatureLevelOfDetail",
										new Class[] { Integer.TYPE },
										new Param[] { new Param("pLevel", 22,
												2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }), null,
								new MemberDesc("isConsolidatedChild",
										new Class[0],
										new Param[] { new Param(
												"bConsolidated", 11, 20, 8,
												null, null, false) }),
								new MemberDesc("setIsConsolidatedParent",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("bConsolidated", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isConsolidatedParent",
										new Class[0],
										new Param[] {
												new Param(
														"bConsolidated",
														11,
														20,
														8, null, null, false) }),
								new MemberDesc("getImageCatalogCrossoverLevel",
										new Class[0],
										new Param[] { new Param("pLevel", 22,
												20, 8, null, null, false) }),
								new MemberDesc("setImageCatalogCrossoverLevel",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pLevel", 22, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"estimateFeatureLODRange",
										new Class[] { int[].class,
												int[].class, int[].class,
												int[].class, int[].class },
										new Param[] {
												new Param("minLOD", 16406, 4,
														8, null, null, false),
												new Param("defaultLOD", 16406,
														4,
														8, null, null, false),
												new Param("maxLOD", 16406, 4,
														8, null, null, false),
												new Param("pMinMinLOD", 16406,
														4,
														8, null, null, false),
												new Param("pMaxMaxLOD", 16406,
														4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getRasterTileSize",
										new Class[0],
										new Param[] { new Param("size", 22, 20,
												8, null, null, false) }), null,
								null,
								new MemberDesc("getMinLOD", new Class[0],
										new Param[] { new Param("lod", 22, 20,
												8, null, null, false) }),
								new MemberDesc("setMinLOD",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("lod", 22, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getMaxLOD", new Class[0],
										new Param[] { new Param("lod", 22, 20,
												8, null, null, false) }),
								new MemberDesc("setMaxLOD",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("lod", 22, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"estimateThresholdDistances",
										new Class[] { double[].class,
												double[].class },
										new Param[] {
												new Param("minVisibleDistance",
														16389, 4, 8, null,
														null, false),
												new Param("maxVisibleDistance",
														16389, 4, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"estimateSymbologyScalingFactor",
										new Class[] { double[].class },
										new Param[] {
												new Param("metersPerPoint",
														16389, 4, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates a new instance of the class named by clsid on the given host and asks it for this
	 * interface. Name lookup and connection failures reach the caller as the declared
	 * UnknownHostException or IOException.
	 */
	public IGlobeLayerPropertiesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the same identifier string that the static block registers the member table
		// under.
		super(clsid, "86958a26-fded-4f90-b7c4-b6830065b5e2",
				host, authInfo);
	}

	/**
	 * Binds to no object and no class identifier; all setup is left to the Dispatch no-argument
	 * constructor.
	 */
	public IGlobeLayerPropertiesProxy() {
	}

	/**
	 * Wraps an object the caller already holds, under the registered interface identifier.
	 */
	public IGlobeLayerPropertiesProxy(Object obj) throws IOException {
		super(obj, "86958a26-fded-4f90-b7c4-b6830065b5e2");
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier while reusing every
	 * method body in this class.
	 */
	protected IGlobeLayerPropertiesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the public remote constructor, with the interface identifier
	 * supplied by the caller instead of fixed.
	 */
	protected IGlobeLayerPropertiesProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Overrides only to forward the call unchanged to Dispatch, and adds no filtering or
	 * bookkeeping of its own.
	 */
	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	/**
	 * Forwards the call unchanged to Dispatch, mirroring addListener.
	 */
	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Reads slot 3. The preset 0 is what the method returns if the native call stores nothing into
	 * the array.
	 */
	public int getType() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// Puts result inside args rather than passing result as args. This gives the call an
		// element it can fill, while result still points at the same array, so a stored value can
		// be read back on the next line.
		Object[] args = { result };
		vtblInvoke("getType", 3, args);
		return result[0];
	}

	/**
	 * Writes slot 4. The int is boxed because the argument list is an Object array, and the
	 * trailing holder is created fresh and never read after the call.
	 */
	public void setType(int type) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setType", 4, new Object[] { new Integer(type),
				returnValue });
	}

	/**
	 * Slot 5 carries no value, only the holder, so it acts on the native object without sending or
	 * returning data. Any failure reaches the caller only as one of the declared exceptions.
	 */
	public void validateType() throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("validateType", 5, new Object[] { returnValue });
	}

	/**
	 * Slot 6 sends globe and layer as they are and boxes overwrite, with the holder last. This is
	 * the same order as the three named descriptors registered for this member.
	 */
	public void initCacheName(IGlobe globe, ILayer layer,
			boolean overwrite) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("initCacheName", 6, new Object[] { globe, layer,
				new Boolean(overwrite), returnValue });
	}

	/**
	 * Reads slot 7. result[0] starts as null, so the caller gets null rather than a proxy when the
	 * call stores nothing.
	 */
	public IGlobeHeightProperties getHeightProperties() throws IOException,
			AutomationException {
		IGlobeHeightProperties[] result = new IGlobeHeightProperties[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getHeightProperties", 7, args);
		return result[0];
	}

	/**
	 * Slot 8 hands props over by reference; no copy is made on the Java side.
	 */
	public void setHeightPropertiesByRef(
			IGlobeHeightProperties props)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setHeightPropertiesByRef", 8, new Object[] {
				props, returnValue });
	}

	/**
	 * Reads slot 9 through a String array; the method returns null if the call stores no string.
	 */
	public String getCacheName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getCacheName", 9, args);
		return result[0];
	}

	/**
	 * Slot 10 sends cacheName exactly as given, and a null argument is passed through without a
	 * check here.
	 */
	public void setCacheName(String cacheName) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setCacheName", 10, new Object[] { cacheName, returnValue });
	}

	/**
	 * Reads slot 11; the method returns false unless the call stores true.
	 */
	public boolean isCacheNameValid() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isCacheNameValid", 11, args);
		return result[0];
	}

	/**
	 * Slot 12 boxes the flag and appends the unread holder. Nothing on the Java side ties this
	 * flag to the name set through slot 10.
	 */
	public void setIsCacheNameValid(boolean validCacheName) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setIsCacheNameValid", 12, new Object[] {
				new Boolean(validCacheName), returnValue });
	}

	/**
	 * Reads slot 13; the method returns null if no display is stored.
	 */
	public IGlobeDisplay getGlobeDisplay() throws IOException,
			AutomationException {
		IGlobeDisplay[] result = new IGlobeDisplay[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getGlobeDisplay", 13, args);
		return result[0];
	}

	/**
	 * Slot 14 passes the display reference unchanged, followed by the holder.
	 */
	public void setGlobeDisplayByRef(IGlobeDisplay display)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setGlobeDisplayByRef", 14, new Object[] { display,
				returnValue });
	}

	/**
	 * Reads slot 15; the method returns null if no connection is stored.
	 */
	public IIMSGlobeConnection getIMSConnection() throws IOException,
			AutomationException {
		IIMSGlobeConnection[] result = new IIMSGlobeConnection[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getIMSConnection", 15, args);
		return result[0];
	}

	/**
	 * Slot 16 passes the connection reference unchanged, followed by the holder.
	 */
	public void setIMSConnectionByRef(
			IIMSGlobeConnection connection) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setIMSConnectionByRef", 16, new Object[] {
				connection, returnValue });
	}

	/**
	 * Reads slot 17 as a plain int. The table descriptor for it carries an identifier string
	 * alongside the value, but no range check happens here.
	 */
	public int getCacheRemovalOption() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getCacheRemovalOption", 17, args);
		return result[0];
	}

	/**
	 * Slot 18 boxes option without validating it, so any int reaches the native side.
	 */
	public void setCacheRemovalOption(int option) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setCacheRemovalOption", 18, new Object[] {
				new Integer(option), returnValue });
	}

	/**
	 * Reads slot 19; the method returns false by default.
	 */
	public boolean isUse16ColorBits() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isUse16ColorBits", 19, args);
		return result[0];
	}

	/**
	 * Slot 20 boxes the flag; the color-bit getter reads it back through slot 19.
	 */
	public void setUse16ColorBits(boolean use16Bits) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setUse16ColorBits", 20, new Object[] {
				new Boolean(use16Bits), returnValue });
	}

	/**
	 * Reads slot 21, a separate flag from the color-bit one at slot 19, although both use the same
	 * descriptor name.
	 */
	public boolean isUse16ElevationBits() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isUse16ElevationBits", 21, args);
		return result[0];
	}

	/**
	 * Slot 22 boxes the flag for the elevation-bit setting.
	 */
	public void setUse16ElevationBits(boolean use16Bits) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setUse16ElevationBits", 22, new Object[] {
				new Boolean(use16Bits), returnValue });
	}

	/**
	 * Slot 23 returns two values through arrays the caller supplies, with no wrapping or copying.
	 * The caller must allocate both arrays and read them after the call; the method itself returns
	 * nothing.
	 */
	public void getLossyCompressionOption(boolean[] lossyCompression,
			short[] quality) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getLossyCompressionOption", 23, new Object[] {
				lossyCompression, quality, returnValue });
	}

	/**
	 * Slot 24 is the write side of slot 23. The flag and the quality are boxed separately, and the
	 * quality stays a Short rather than being widened to an Integer.
	 */
	public void putLossyCompressionOption(boolean lossyCompression, short quality)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("putLossyCompressionOption", 24, new Object[] {
				new Boolean(lossyCompression), new Short(quality), returnValue });
	}

	/**
	 * Reads slot 25; the method returns false by default.
	 */
	public boolean isFullCacheOption() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isFullCacheOption", 25, args);
		return result[0];
	}

	/**
	 * Slot 26 boxes the full-cache flag, which is read back through slot 25.
	 */
	public void setFullCacheOption(boolean useFullCache) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setFullCacheOption", 26, new Object[] {
				new Boolean(useFullCache), returnValue });
	}

	/**
	 * Reads slot 27; the method returns false if nothing is stored.
	 */
	public boolean isFullyCached() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isFullyCached", 27, args);
		return result[0];
	}

	/**
	 * Slot 28 sets the fully-cached flag directly from the caller's value.
	 */
	public void setIsFullyCached(boolean fullyCached) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setIsFullyCached", 28, new Object[] { new Boolean(fullyCached),
				returnValue });
	}

	/**
	 * Slot 29 places the setter before its getter, so the Java method order follows the slot order
	 * rather than the get-then-set pattern used elsewhere.
	 */
	public void setInvalidateCache(boolean invalidate) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setInvalidateCache", 29, new Object[] {
				new Boolean(invalidate), returnValue });
	}

	/**
	 * Reads slot 30, the getter that pairs with slot 29.
	 */
	public boolean isInvalidateCache() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isInvalidateCache", 30, args);
		return result[0];
	}

	/**
	 * Reads slot 31. No setter exists for this flag, and the table entry after it is a null
	 * placeholder for slot 32.
	 */
	public boolean isDisconnected() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isDisconnected", 31, args);
		return result[0];
	}

	/**
	 * Slot 33 comes right after the placeholder at slot 32. Unlike the plain getters, the layer
	 * goes first and the result array itself is the second argument, so args holds {layer,
	 * result}. The method returns null if no envelope is stored.
	 */
	public IEnvelope getExtent(ILayer layer) throws IOException,
			AutomationException {
		IEnvelope[] result = new IEnvelope[1];
		result[0] = null;
		Object[] resultHolder = result;
		vtblInvoke("getExtent", 33, new Object[] { layer, resultHolder });
		return result[0];
	}

	/**
	 * Reads slot 39. Slots 34 through 38 are covered by the five null entries that follow
	 * getExtent in the table.
	 */
	public boolean isScale3DSymbols() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isScale3DSymbols", 39, args);
		return result[0];
	}

	/**
	 * Slot 40 boxes the symbol-scaling flag.
	 */
	public void setScale3DSymbols(boolean scaleSymbols) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setScale3DSymbols", 40, new Object[] {
				new Boolean(scaleSymbols), returnValue });
	}

	/**
	 * Reads slot 41; the method returns 0.0 if the call stores nothing.
	 */
	public double getMinimumDistance() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		Object[] args = { result };
		vtblInvoke("getMinimumDistance", 41, args);
		return result[0];
	}

	/**
	 * Slot 42 boxes the distance as a Double. The minimum and maximum are not checked against each
	 * other here, so a minimum above the maximum reaches the native side as given.
	 */
	public void setMinimumDistance(double distance) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMinimumDistance", 42, new Object[] {
				new Double(distance), returnValue });
	}

	/**
	 * Reads slot 43; the method returns 0.0 by default.
	 */
	public double getMaximumDistance() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		Object[] args = { result };
		vtblInvoke("getMaximumDistance", 43, args);
		return result[0];
	}

	/**
	 * Slot 44 boxes the maximum distance.
	 */
	public void setMaximumDistance(double distance) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMaximumDistance", 44, new Object[] {
				new Double(distance), returnValue });
	}

	/**
	 * Reads slot 45; the method returns false by default.
	 */
	public boolean isPerTileVisibility() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isPerTileVisibility", 45, args);
		return result[0];
	}

	/**
	 * Slot 46 boxes the per-tile flag.
	 */
	public void setPerTileVisibility(boolean perTileVisibility) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setPerTileVisibility", 46, new Object[] {
				new Boolean(perTileVisibility), returnValue });
	}

	/**
	 * Reads slot 47 as an int.
	 */
	public int getBaseImageDrawingPriority() throws IOException,
			AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getBaseImageDrawingPriority", 47, args);
		return result[0];
	}

	/**
	 * Slot 48 boxes priority without a range check.
	 */
	public void setBaseImageDrawingPriority(int priority) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setBaseImageDrawingPriority", 48, new Object[] {
				new Integer(priority), returnValue });
	}

	/**
	 * Reads slot 49 as an int.
	 */
	public int getFloatingSeeThroughOrder() throws IOException,
			AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getFloatingSeeThroughOrder", 49, args);
		return result[0];
	}

	/**
	 * Slot 50 boxes order and passes it with the holder.
	 */
	public void setFloatingSeeThroughOrder(int order) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setFloatingSeeThroughOrder", 50,
				new Object[] { new Integer(order), returnValue });
	}

	/**
	 * Reads slot 51. Like slot 17, its descriptor carries an identifier string, but the Java side
	 * sees a plain int.
	 */
	public int getImageSamplingMode() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getImageSamplingMode", 51, args);
		return result[0];
	}

	/**
	 * Slot 52 boxes mode without validating it.
	 */
	public void setImageSamplingMode(int mode) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setImageSamplingMode", 52,
				new Object[] { new Integer(mode), returnValue });
	}

	/**
	 * Reads slot 53; the method returns 0.0 by default.
	 */
	public double getMinimumCellSize() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		Object[] args = { result };
		vtblInvoke("getMinimumCellSize", 53, args);
		return result[0];
	}

	/**
	 * Slot 54 boxes the minimum cell size as a Double.
	 */
	public void setMinimumCellSize(double minCellSize) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMinimumCellSize", 54, new Object[] {
				new Double(minCellSize), returnValue });
	}

	/**
	 * Reads slot 55 as an int.
	 */
	public int getVectorTileSize() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getVectorTileSize", 55, args);
		return result[0];
	}

	/**
	 * Slot 56 boxes size. Zero or negative values are not rejected on the Java side.
	 */
	public void setVectorTileSize(int size) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setVectorTileSize", 56, new Object[] { new Integer(size),
				returnValue });
	}

	/**
	 * Slot 57 is a setter that comes before its getter, like slot 29.
	 */
	public void setIsDynamicallyRasterized(boolean dynamicallyRasterized)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setIsDynamicallyRasterized", 57, new Object[] {
				new Boolean(dynamicallyRasterized), returnValue });
	}

	/**
	 * Reads slot 58; the method returns false by default.
	 */
	public boolean isDynamicallyRasterized() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isDynamicallyRasterized", 58, args);
		return result[0];
	}

	/**
	 * Slot 59 boxes the factor as a Double. The estimate method at slot 85 can compute a value to
	 * pass here.
	 */
	public void setSymbologyScalingFactor(double metersPerPoint)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setSymbologyScalingFactor", 59, new Object[] {
				new Double(metersPerPoint), returnValue });
	}

	/**
	 * Reads slot 60; the method returns 0.0 by default.
	 */
	public double getSymbologyScalingFactor() throws IOException,
			AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		Object[] args = { result };
		vtblInvoke("getSymbologyScalingFactor", 60, args);
		return result[0];
	}

	/**
	 * Slot 61 boxes the flag, again with the setter first.
	 */
	public void setIsExtruded(boolean extruded) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setIsExtruded", 61,
				new Object[] { new Boolean(extruded), returnValue });
	}

	/**
	 * Reads slot 62; the method returns false by default.
	 */
	public boolean isExtruded() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isExtruded", 62, args);
		return result[0];
	}

	/**
	 * Slot 63 passes the layer and then the holder. It is the last slot before the three null
	 * entries that cover slots 64 to 66.
	 */
	public void applyDisplayProperties(ILayer layer) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("applyDisplayProperties", 63,
				new Object[] { layer, returnValue });
	}

	/**
	 * Reads slot 67; no setter exists for this value. The method returns null if no layer is
	 * stored.
	 */
	public ILayer getMasterLayer() throws IOException, AutomationException {
		ILayer[] result = new ILayer[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getMasterLayer", 67, args);
		return result[0];
	}

	/**
	 * Reads slot 68 as an int.
	 */
	public int getMaxFeatureLevelOfDetail() throws IOException,
			AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getMaxFeatureLevelOfDetail", 68, args);
		return result[0];
	}

	/**
	 * Slot 69 boxes level. The table entry after it is a null placeholder for slot 70.
	 */
	public void setMaxFeatureLevelOfDetail(int level) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMaxFeatureLevelOfDetail", 69,
				new Object[] { new Integer(level), returnValue });
	}

	/**
	 * Reads slot 71. It has no setter, unlike the parent flag, which has both a setter and a
	 * getter.
	 */
	public boolean isConsolidatedChild() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isConsolidatedChild", 71, args);
		return result[0];
	}

	/**
	 * Slot 72 sets the parent flag; the matching getter follows at slot 73.
	 */
	public void setIsConsolidatedParent(boolean consolidated)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setIsConsolidatedParent", 72, new Object[] {
				new Boolean(consolidated), returnValue });
	}

	/**
	 * Reads slot 73; the method returns false by default.
	 */
	public boolean isConsolidatedParent() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isConsolidatedParent", 73, args);
		return result[0];
	}

	/**
	 * Reads slot 74 as an int.
	 */
	public int getImageCatalogCrossoverLevel() throws IOException,
			AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getImageCatalogCrossoverLevel", 74, args);
		return result[0];
	}

	/**
	 * Slot 75 boxes level, with no check against the LOD bounds set through slots 81 and 83.
	 */
	public void setImageCatalogCrossoverLevel(int level) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setImageCatalogCrossoverLevel", 75,
				new Object[] { new Integer(level), returnValue });
	}

	/**
	 * Slot 76 fills five caller arrays in the order minLOD, defaultLOD, maxLOD, minMinLOD,
	 * maxMaxLOD, matching the table's descriptor order. All five are int arrays, so arguments
	 * swapped at the call site compile and silently swap the results.
	 */
	public void estimateFeatureLODRange(int[] minLOD,
			int[] defaultLOD, int[] maxLOD,
			int[] minMinLOD, int[] maxMaxLOD) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("estimateFeatureLODRange", 76, new Object[] {
				minLOD, defaultLOD, maxLOD,
				minMinLOD, maxMaxLOD, returnValue });
	}

	/**
	 * Reads slot 77 and has no setter. The null entries for slots 78 and 79 follow it.
	 */
	public int getRasterTileSize() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getRasterTileSize", 77, args);
		return result[0];
	}

	/**
	 * Reads slot 80; the method returns 0 if the call stores nothing.
	 */
	public int getMinLOD() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getMinLOD", 80, args);
		return result[0];
	}

	/**
	 * Slot 81 boxes lod. Nothing here keeps it at or below the value set through slot 83.
	 */
	public void setMinLOD(int lod) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMinLOD", 81, new Object[] { new Integer(lod),
				returnValue });
	}

	/**
	 * Reads slot 82 as an int.
	 */
	public int getMaxLOD() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getMaxLOD", 82, args);
		return result[0];
	}

	/**
	 * Slot 83 boxes lod for the upper bound.
	 */
	public void setMaxLOD(int lod) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMaxLOD", 83, new Object[] { new Integer(lod),
				returnValue });
	}

	/**
	 * Slot 84 returns both distances through caller arrays, minimum first. Both are double arrays,
	 * so passing them in the wrong order gives no compile error.
	 */
	public void estimateThresholdDistances(double[] minVisibleDistance,
			double[] maxVisibleDistance) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("estimateThresholdDistances", 84, new Object[] {
				minVisibleDistance, maxVisibleDistance, returnValue });
	}

	/**
	 * Slot 85 is the last registered member. It returns its estimate through the caller's array
	 * instead of a return value, so the caller allocates the array and reads it after the call.
	 */
	public void estimateSymbologyScalingFactor(double[] metersPerPoint)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("estimateSymbologyScalingFactor", 85, new Object[] {
				metersPerPoint, returnValue });
	}
}
