/*
 * Forwards each property, estimate and action call of IGlobeLayerProperties4 from Java to a native
 * COM object by numbered slot, through the vtblInvoke method inherited from Dispatch. The static
 * block registers the interface ID with a descriptor array in which entry i describes slot i + 3,
 * and null entries hold positions that have no Java method here. Getters allocate a one-element
 * array, pass it as the only argument, and unbox element 0 afterwards. Setters and other void
 * calls box their primitives and append a one-element holder array that lines up with the unnamed
 * last parameter in their descriptors. Methods with array parameters hand the caller's arrays
 * straight to the call.
 */
package com.esri.arcgis.globecore;

/**
 * The proxy keeps no property values of its own: every getter goes back to the native object on
 * each call, so two successive reads can differ if the object changed in between. It is
 * Serializable and adds noncastable as its only instance field on top of Dispatch.
 */
public class IGlobeLayerProperties4Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.globecore.IGlobeLayerProperties4, java.io.Serializable {

	/**
	 * Static reference to the implemented interface's Class, declared with the raw Class type;
	 * being public and final, it can be read but not reassigned.
	 */
	public static final Class targetClass = com.esri.arcgis.globecore.IGlobeLayerProperties4.class;
	/**
	 * Public, non-final instance flag initialised to false; any code holding the proxy can set it
	 * directly, and because it is not transient it takes part in serialization.
	 */
	public boolean noncastable = false;

	/**
	 * Package-private constant of zero, so only classes in com.esri.arcgis.globecore can read it.
	 */
	static final int DEFAULT_FLAGS = 0;

	static {
		// Runs once when the class loads and registers the interface ID with the descriptor array;
		// each MemberDesc pairs a Java method name and its Java parameter classes with a native
		// Param list. Array position equals slot number minus 3: getType at index 0 is slot 3,
		// isScale3DSymbols at index 36 is slot 39, and the last entry, index 122, is slot 125. The
		// 14 null entries keep later positions aligned, so inserting, removing or reordering any
		// entry would break the match with the slot numbers hard-coded in the methods below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d22fbeee-be11-4040-9670-ce1897ccd8a5", IGlobeLayerProperties4Proxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getType", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setType", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("validateType", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("initCacheName",
								new Class[] { com.esri.arcgis.globecore.IGlobe.class, com.esri.arcgis.carto.ILayer.class, boolean.class },
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", com.esri.arcgis.globecore.IGlobeProxy.class, false), new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new com.esri.arcgis.interop.Param("bOverwrite", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getHeightProperties", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppProps", 29, 20, 3, "7fbd3fe8-885b-48cb-96af-a3d296892da3", com.esri.arcgis.globecore.IGlobeHeightPropertiesProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setHeightPropertiesByRef", new Class[] { com.esri.arcgis.globecore.IGlobeHeightProperties.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppProps", 29, 2, 3, "7fbd3fe8-885b-48cb-96af-a3d296892da3", com.esri.arcgis.globecore.IGlobeHeightPropertiesProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getCacheName", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCacheName", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setCacheName", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCacheName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isCacheNameValid", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("validCacheName", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsCacheNameValid", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("validCacheName", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getGlobeDisplay", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setGlobeDisplayByRef", new Class[] { com.esri.arcgis.globecore.IGlobeDisplay.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getIMSConnection", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppConnection", 29, 20, 3, "9a9b9d78-ddde-4543-b103-5646a6cf3976", com.esri.arcgis.carto.IIMSGlobeConnectionProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIMSConnectionByRef", new Class[] { com.esri.arcgis.carto.IIMSGlobeConnection.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppConnection", 29, 2, 3, "9a9b9d78-ddde-4543-b103-5646a6cf3976", com.esri.arcgis.carto.IIMSGlobeConnectionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getCacheRemovalOption", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pOption", 3, 20, 0, "d87517bd-2c59-4b42-a268-0da850adc875", null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setCacheRemovalOption", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pOption", 3, 2, 0, "d87517bd-2c59-4b42-a268-0da850adc875", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isUse16ColorBits", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUse16Bits", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setUse16ColorBits", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUse16Bits", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isUse16ElevationBits", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUse16Bits", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setUse16ElevationBits", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUse16Bits", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getLossyCompressionOption", new Class[] { boolean[].class, short[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbLossyCompression", 16395, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("pQuality", 16386, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("putLossyCompressionOption", new Class[] { boolean.class, short.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bLossyCompression", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("quality", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isFullCacheOption", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUseFullCache", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setFullCacheOption", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUseFullCache", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isFullyCached", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbFullyCached", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsFullyCached", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbFullyCached", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setInvalidateCache", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbInvalidate", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isInvalidateCache", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbInvalidate", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isDisconnected", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbDisconnected", 11, 20, 8, null, null, false) }),
						null,
						new com.esri.arcgis.interop.MemberDesc("getExtent", new Class[] { com.esri.arcgis.carto.ILayer.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new com.esri.arcgis.interop.Param("pExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
						null, null, null, null, null,
						new com.esri.arcgis.interop.MemberDesc("isScale3DSymbols", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbScaleSyms", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setScale3DSymbols", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbScaleSyms", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMinimumDistance", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDistance", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMinimumDistance", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDistance", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMaximumDistance", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDistance", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMaximumDistance", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDistance", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isPerTileVisibility", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbPerTileVisibility", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setPerTileVisibility", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbPerTileVisibility", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getBaseImageDrawingPriority", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPriority", 22, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setBaseImageDrawingPriority", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPriority", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getFloatingSeeThroughOrder", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pOrder", 22, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setFloatingSeeThroughOrder", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pOrder", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getImageSamplingMode", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMode", 3, 20, 0, "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setImageSamplingMode", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMode", 3, 2, 0, "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMinimumCellSize", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMinCellSize", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMinimumCellSize", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMinCellSize", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getVectorTileSize", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("psize", 22, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setVectorTileSize", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("psize", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsDynamicallyRasterized", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dynamicallyRasterized", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isDynamicallyRasterized", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dynamicallyRasterized", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setSymbologyScalingFactor", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("metersPerPoint", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getSymbologyScalingFactor", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("metersPerPoint", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsExtruded", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("extruded", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isExtruded", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("extruded", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("applyDisplayProperties", new Class[] { com.esri.arcgis.carto.ILayer.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						null, null, null,
						new com.esri.arcgis.interop.MemberDesc("getMasterLayer", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppMasterLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMaxFeatureLevelOfDetail", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLevel", 22, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMaxFeatureLevelOfDetail", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLevel", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						null,
						new com.esri.arcgis.interop.MemberDesc("isConsolidatedChild", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bConsolidated", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsConsolidatedParent", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bConsolidated", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isConsolidatedParent", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bConsolidated", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getImageCatalogCrossoverLevel", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLevel", 22, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setImageCatalogCrossoverLevel", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLevel", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("estimateFeatureLODRange", new Class[] { int[].class, int[].class, int[].class, int[].class, int[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("minLOD", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("defaultLOD", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("maxLOD", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("pMinMinLOD", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("pMaxMaxLOD", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getRasterTileSize", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 22, 20, 8, null, null, false) }),
						null, null,
						new com.esri.arcgis.interop.MemberDesc("getMinLOD", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lod", 22, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMinLOD", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lod", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMaxLOD", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lod", 22, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMaxLOD", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lod", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("estimateThresholdDistances", new Class[] { double[].class, double[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("minVisibleDistance", 16389, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("maxVisibleDistance", 16389, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("estimateSymbologyScalingFactor", new Class[] { double[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("metersPerPoint", 16389, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						null,
						new com.esri.arcgis.interop.MemberDesc("setIsMapConsolidatedParent", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bConsolidated", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isMapConsolidatedParent", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bConsolidated", 11, 20, 8, null, null, false) }),
						null,
						new com.esri.arcgis.interop.MemberDesc("isMapConsolidatedChild", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bConsolidated", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setTextureDownsamplingFactor", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pFactor", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getTextureDownsamplingFactor", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pFactor", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setTextureCompressionType", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getTextureCompressionType", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setStrictOnDemandMode", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("strictOnDemandMode", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isStrictOnDemandMode", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("strictOnDemandMode", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getCacheID", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCacheID", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isUseCache", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUseCache", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setUseCache", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUseCache", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMaxCacheSizeLimitMB", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLimit", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMaxCacheSizeLimitMB", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLimit", 22, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setNewCacheName", new Class[] { String.class, boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cacheName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("rhs2", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("estimateMinimumCellSize", new Class[] { double[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("minCellsize", 16389, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setTextureDisplayType", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getTextureDisplayType", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setPartialLODRange", new Class[] { int.class, int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fromLOD", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("toLOD", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getPartialLODRange", new Class[] { int[].class, int[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fromLOD", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("toLOD", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("invalidatePartialLODRange", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isCacheIsDangling", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bDangling", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setCacheCompressionType", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getCacheCompressionType", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMinimumCellSizeDegrees", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMinCellSize", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMinimumCellSizeDegrees", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMinCellSize", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsLayerClone", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bIsClone", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isLayerClone", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bIsClone", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsInvisibleWhenNavigating", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bInvisibleWhenNavigating", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isInvisibleWhenNavigating", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bInvisibleWhenNavigating", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsFetchingSuspendedWhenNavigating", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bFetchingDisabledWhenNavigating", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isFetchingSuspendedWhenNavigating", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bFetchingDisabledWhenNavigating", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsRasterCatalogCacheConsolidated", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bConsolidated", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isRasterCatalogCacheConsolidated", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bConsolidated", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setAlphaThreshold", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("threshold", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getAlphaThreshold", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("threshold", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setRasterizerUsesOpenGL", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bUsesOpenGL", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isRasterizerUsesOpenGL", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bUsesOpenGL", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Creates the proxy for the class named by progId on host ip, with authInfo passed on to
	 * Dispatch. The interface ID literal here is the same one the static block registers, so keep
	 * the two identical when editing either. The declared UnknownHostException is a subclass of
	 * IOException, so a single IOException handler covers both.
	 */
	public IGlobeLayerProperties4Proxy(String ip, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(ip, "d22fbeee-be11-4040-9670-ce1897ccd8a5", progId, authInfo);
	}

	/**
	 * Does nothing beyond Dispatch's no-argument constructor, so no native object and no interface
	 * ID are supplied at this point.
	 */
	public IGlobeLayerProperties4Proxy() {
	}

	/**
	 * Hands an existing object xVal to Dispatch together with this interface's ID, the same
	 * literal used by the static block and the public constructor above.
	 */
	public IGlobeLayerProperties4Proxy(Object xVal) throws java.io.IOException {
		super(xVal, "d22fbeee-be11-4040-9670-ce1897ccd8a5");
	}

	/**
	 * Protected variant that takes the interface ID string from the caller instead of using this
	 * interface's literal, so a subclass can pass its own.
	 */
	protected IGlobeLayerProperties4Proxy(Object obj, String xVal) throws java.io.IOException {
		super(obj, xVal);
	}

	/**
	 * Protected variant that passes sClsCtx through to Dispatch and supplies no interface ID of
	 * its own.
	 */
	protected IGlobeLayerProperties4Proxy(String ip, String progId, String sClsCtx, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(ip, progId, sClsCtx, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.addListener; no event-name checks or handler filtering are
	 * added here.
	 */
	@Override
	public void addListener(String evntname, Object handler, Object obj) throws java.io.IOException {
		super.addListener(evntname, handler, obj);
	}

	/**
	 * Delegates unchanged to Dispatch.removeListener, mirroring addListener above.
	 */
	@Override
	public void removeListener(String evntname, Object handler) throws java.io.IOException {
		super.removeListener(evntname, handler);
	}

	/*
	 * Returns the value of the Type property.<br><br>
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The one-element array is the out slot for the call; Java initialises its element to 0,
		// so 0 is returned if the call leaves it untouched.
		int[] p = new int[1];
		// Slot 3 is descriptor index 0; the getType descriptor lists one Param and no unnamed
		// trailing one, so the holder array is the only argument.
		vtblInvoke("getType", 3, new Object[] { p });
		// p[0] is a primitive int, so the cast autoboxes it; the result can never be null, and the
		// value is returned without any range check.
		return ((Number) p[0]).intValue();
	}

	/*
	 * Sets the Type property.<br><br>
	 */
	public void setType(int newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes newValue and appends a one-element array holding null; that extra element lines up
		// with the unnamed final Param in setType's descriptor, which is why every setter passes
		// one more element than it has arguments.
		Object[] aargs = new Object[] { new Integer(newValue), new Object[] { null } };
		// Slot 4 is index 1 plus 3. Any int, negative ones included, is forwarded; nothing on the
		// Java side restricts it to the values getType can return.
		vtblInvoke("setType", 4, aargs);
	}

	/*
	 * Validates the Type property.<br><br>
	 */
	public void validateType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Even with no arguments the trailing holder is still appended, matching a descriptor that
		// consists of nothing but the unnamed Param.
		Object[] aargs = new Object[] { new Object[] { null } };
		// Slot 5 is index 2 plus 3. The method returns nothing, so a failure can reach the caller
		// only as one of the declared exceptions.
		vtblInvoke("validateType", 5, aargs);
	}

	/*
	 * Initializes cache name.<br><br>
	 */
	public void initCacheName(com.esri.arcgis.globecore.IGlobe globe, com.esri.arcgis.carto.ILayer layer, boolean overwrite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Arguments follow the descriptor's order pGlobe, pLayer, bOverwrite; globe and layer go
		// in without a null check, and only overwrite is boxed.
		Object[] aargs = new Object[] { globe, layer, new Boolean(overwrite), new Object[] { null } };
		// Slot 6 is index 3 plus 3; reordering the first two elements would still compile, since
		// the array is typed Object, but would no longer match the descriptor.
		vtblInvoke("initCacheName", 6, aargs);
	}

	/*
	 * Gets the height related settings for tiled-data.<br><br>
	 */
	public com.esri.arcgis.globecore.IGlobeHeightProperties getHeightProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holder for an interface reference; its element starts null, so null comes back if the
		// call writes nothing.
		com.esri.arcgis.globecore.IGlobeHeightProperties[] p = new com.esri.arcgis.globecore.IGlobeHeightProperties[1];
		// Slot 7; the descriptor names IGlobeHeightPropertiesProxy as the Java class for this
		// parameter.
		vtblInvoke("getHeightProperties", 7, new Object[] { p });
		// The reference in p[0] is returned directly; no copy is made here.
		return p[0];
	}

	/*
	 * Sets the height related settings for tiled-data.<br><br>
	 */
	public void setHeightPropertiesByRef(com.esri.arcgis.globecore.IGlobeHeightProperties rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// rhs1 is placed in the array as is, with no null check; the descriptor pairs it with
		// IGlobeHeightPropertiesProxy, the same class the getter at slot 7 uses.
		Object[] aargs = new Object[] { rhs1, new Object[] { null } };
		// Slot 8, immediately after the matching getter at slot 7.
		vtblInvoke("setHeightPropertiesByRef", 8, aargs);
	}

	/*
	 * Returns the present cache name.<br><br>
	 */
	public String getCacheName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// String holder whose element starts null.
		String[] p = new String[1];
		// Slot 9; like the other getters, only the holder is passed.
		vtblInvoke("getCacheName", 9, new Object[] { p });
		// The String cast lets null pass through, so callers should be ready for a null name as
		// well as a real one.
		return ((String) p[0]);
	}

	/*
	 * Sets a new cache name.<br><br>
	 */
	public void setCacheName(String newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// newValue goes in unchecked, null included, followed by the trailing holder.
		Object[] aargs = new Object[] { newValue, new Object[] { null } };
		// Slot 10, paired with getCacheName at slot 9; the validity flag read at slot 11 has its
		// own setter at slot 12, separate from this one.
		vtblInvoke("setCacheName", 10, aargs);
	}

	/*
	 * Returns true if the cache name is valid.<br><br>
	 */
	public boolean isCacheNameValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boolean out slot, false by default.
		boolean[] p = new boolean[1];
		vtblInvoke("isCacheNameValid", 11, new Object[] { p });
		// The primitive element is autoboxed for the cast, so this cannot throw on null and yields
		// false when nothing was written.
		return ((Boolean) p[0]).booleanValue();
	}

	/*
	 * Sets the validity of the cache name.<br><br>
	 */
	public void setIsCacheNameValid(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes newValue; the flag is set directly by the caller, and nothing in this class
		// derives it from the current cache name.
		Object[] aargs = new Object[] { new Boolean(newValue), new Object[] { null } };
		// Slot 12, right after isCacheNameValid at slot 11.
		vtblInvoke("setIsCacheNameValid", 12, aargs);
	}

	/*
	 * Returns the current globe display.<br><br>
	 */
	public com.esri.arcgis.globecore.IGlobeDisplay getGlobeDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holder for the display reference, null until the call fills it.
		com.esri.arcgis.globecore.IGlobeDisplay[] p = new com.esri.arcgis.globecore.IGlobeDisplay[1];
		// Slot 13; the descriptor types this parameter through IGlobeDisplayProxy.
		vtblInvoke("getGlobeDisplay", 13, new Object[] { p });
		// Returned as is, so null comes back when nothing was written.
		return p[0];
	}

	/*
	 * Specifies the globe display.<br><br>
	 */
	public void setGlobeDisplayByRef(com.esri.arcgis.globecore.IGlobeDisplay newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The display reference goes in unchecked, with the trailing holder after it.
		Object[] aargs = new Object[] { newValue, new Object[] { null } };
		// Slot 14, paired with getGlobeDisplay at slot 13.
		vtblInvoke("setGlobeDisplayByRef", 14, aargs);
	}

	/*
	 * Returns the current IIMSGlobeConnection.<br><br>
	 */
	public com.esri.arcgis.carto.IIMSGlobeConnection getIMSConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holder typed by the carto package's connection interface, null until written.
		com.esri.arcgis.carto.IIMSGlobeConnection[] p = new com.esri.arcgis.carto.IIMSGlobeConnection[1];
		// Slot 15; the descriptor types the result through IIMSGlobeConnectionProxy.
		vtblInvoke("getIMSConnection", 15, new Object[] { p });
		return p[0];
	}

	/*
	 * Specifies the IIMSGlobeConnection.<br><br>
	 */
	public void setIMSConnectionByRef(com.esri.arcgis.carto.IIMSGlobeConnection newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The connection goes in unchecked, null included.
		Object[] aargs = new Object[] { newValue, new Object[] { null } };
		// Slot 16, paired with the getter at slot 15.
		vtblInvoke("setIMSConnectionByRef", 16, aargs);
	}

	/*
	 * Returns the cache removal option.<br><br>
	 */
	public int getCacheRemovalOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// int out slot, 0 by default.
		int[] p = new int[1];
		// Slot 17; the descriptor attaches its own type identifier string to pOption, distinct
		// from the one on getType.
		vtblInvoke("getCacheRemovalOption", 17, new Object[] { p });
		// Returned raw; no mapping of the int to named options exists in this class.
		return ((Number) p[0]).intValue();
	}

	/*
	 * Sets the cache removal option.<br><br>
	 */
	public void setCacheRemovalOption(int newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes newValue; no check that it is one of the values getCacheRemovalOption can return.
		Object[] aargs = new Object[] { new Integer(newValue), new Object[] { null } };
		// Slot 18, paired with the getter at slot 17.
		vtblInvoke("setCacheRemovalOption", 18, aargs);
	}

	/**
	 * Reads the Use16ColorBits flag through slot 19; like the other boolean getters it returns
	 * false if the call leaves the holder untouched.
	 */
	public boolean isUse16ColorBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isUse16ColorBits", 19, new Object[] { p });
		return ((Boolean) p[0]).booleanValue();
	}

	/**
	 * Writes Use16ColorBits through slot 20, boxing the value and appending the trailing holder
	 * that the descriptor's unnamed final Param expects.
	 */
	public void setUse16ColorBits(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aargs = new Object[] { new Boolean(newValue), new Object[] { null } };
		vtblInvoke("setUse16ColorBits", 20, aargs);
	}

	/**
	 * Reads Use16ElevationBits through slot 21; its descriptor's parameter shares the pbUse16Bits
	 * name with the colour getter, but the slot number keeps the two apart.
	 */
	public boolean isUse16ElevationBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isUse16ElevationBits", 21, new Object[] { p });
		return ((Boolean) p[0]).booleanValue();
	}

	/**
	 * Writes Use16ElevationBits through slot 22; the two 16-bit flags are separate calls, and
	 * nothing here sets one from the other.
	 */
	public void setUse16ElevationBits(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aargs = new Object[] { new Boolean(newValue), new Object[] { null } };
		vtblInvoke("setUse16ElevationBits", 22, aargs);
	}

	/**
	 * Unlike the other getters, this returns void and reports both values through caller-supplied
	 * arrays, which the descriptor types as boolean[] and short[]; allocate each as a one-element
	 * array, as the getters do, and read element 0 afterwards.
	 */
	public void getLossyCompressionOption(boolean[] plossyCompression, short[] pquality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The caller's arrays go in unwrapped, followed by the trailing holder; since the method
		// returns void, results can come back only through them.
		Object[] aargs = new Object[] { plossyCompression, pquality, new Object[] { null } };
		// Slot 23; both values travel in a single call, so the flag and the quality come from the
		// same read.
		vtblInvoke("getLossyCompressionOption", 23, aargs);
	}

	/**
	 * Counterpart of getLossyCompressionOption, named put rather than set; quality is a short, so
	 * callers narrowing a wider value must watch the wrap, for example (short) 40000 becomes 40000
	 * - 65536 = -25536.
	 */
	public void putLossyCompressionOption(boolean lossyCompression, short quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The flag is boxed as Boolean and quality as Short, in the descriptor's order
		// bLossyCompression then quality.
		Object[] aargs = new Object[] { new Boolean(lossyCompression), new Short(quality), new Object[] { null } };
		// Slot 24, paired with the getter at slot 23.
		vtblInvoke("putLossyCompressionOption", 24, aargs);
	}

	/**
	 * Reads FullCacheOption through slot 25, returning false if the holder is left untouched.
	 */
	public boolean isFullCacheOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isFullCacheOption", 25, new Object[] { p });
		return ((Boolean) p[0]).booleanValue();
	}

	/**
	 * Writes FullCacheOption through slot 26.
	 */
	public void setFullCacheOption(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aargs = new Object[] { new Boolean(newValue), new Object[] { null } };
		vtblInvoke("setFullCacheOption", 26, aargs);
	}

	/**
	 * Reads IsFullyCached through slot 27; this state has its own setter at slot 28, separate from
	 * FullCacheOption at slots 25 and 26.
	 */
	public boolean isFullyCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isFullyCached", 27, new Object[] { p });
		return ((Boolean) p[0]).booleanValue();
	}

	/**
	 * Writes IsFullyCached through slot 28; the Java side passes the flag unchanged and does not
	 * consult isFullCacheOption first.
	 */
	public void setIsFullyCached(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aargs = new Object[] { new Boolean(newValue), new Object[] { null } };
		vtblInvoke("setIsFullyCached", 28, aargs);
	}

	/*
	 * Sets whether the cache is invalidated.<br><br>
	 */
	public void setInvalidateCache(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes newValue; true and false are both forwarded on every call, not only when the value
		// changes.
		Object[] aargs = new Object[] { new Boolean(newValue), new Object[] { null } };
		// Slot 29: unlike the pairs above it, the setter comes before its getter in the table, so
		// isInvalidateCache is slot 30.
		vtblInvoke("setInvalidateCache", 29, aargs);
	}

	/*
	 * Retrieves the state of the invalidate cache option.<br><br>
	 */
	public boolean isInvalidateCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boolean out slot, false by default.
		boolean[] p = new boolean[1];
		vtblInvoke("isInvalidateCache", 30, new Object[] { p });
		// Autoboxed primitive, so this never throws on null.
		return ((Boolean) p[0]).booleanValue();
	}

	/**
	 * Reads the disconnected flag through slot 31; this proxy has no setter for it, and descriptor
	 * index 29, slot 32, right after it, is a null placeholder.
	 */
	public boolean isDisconnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isDisconnected", 31, new Object[] { p });
		return ((Boolean) p[0]).booleanValue();
	}

	/**
	 * The only getter that also takes an input: pLayer comes first and the result holder second,
	 * matching the descriptor, which has no unnamed trailing Param here.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IEnvelope[] p = new com.esri.arcgis.geometry.IEnvelope[1];
		// Slot 33, after isDisconnected at 31 and the placeholder at 32; pLayer is passed without
		// a null check.
		vtblInvoke("getExtent", 33, new Object[] { pLayer, p });
		// The envelope reference is returned as is, null if nothing was written.
		return p[0];
	}

	/*
	 * Specifies if the 3D symbols are to be scaled by the size of the globe.<br><br>
	 */
	public boolean isScale3DSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holder named after the descriptor's pbScaleSyms Param; it starts false.
		boolean[] pbScaleSyms = new boolean[1];
		// Slot 39: getExtent took 33 and five nulls fill 34 to 38, so isScale3DSymbols sits at
		// index 36.
		vtblInvoke("isScale3DSymbols", 39, new Object[] { pbScaleSyms });
		return ((Boolean) pbScaleSyms[0]).booleanValue();
	}

	/*
	 * Specifies if the 3D symbols are to be scaled by the size of the globe.<br><br>
	 */
	public void setScale3DSymbols(boolean pbScaleSyms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes the flag and appends the trailing holder.
		Object[] aargs = new Object[] { new Boolean(pbScaleSyms), new Object[] { null } };
		// Slot 40, paired with the getter at slot 39.
		vtblInvoke("setScale3DSymbols", 40, aargs);
	}

	/*
	 * The minimum visibility distance of the layer.<br><br>
	 */
	public double getMinimumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Double out slot, 0.0 by default.
		double[] pDistance = new double[1];
		// Slot 41.
		vtblInvoke("getMinimumDistance", 41, new Object[] { pDistance });
		return ((Number) pDistance[0]).doubleValue();
	}

	/*
	 * The minimum visibility distance of the layer.<br><br>
	 */
	public void setMinimumDistance(double pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Any double is boxed and forwarded, including negative values, NaN or a value above
		// getMaximumDistance; no ordering between the two distances is enforced in Java.
		Object[] aargs = new Object[] { new Double(pDistance), new Object[] { null } };
		// Slot 42.
		vtblInvoke("setMinimumDistance", 42, aargs);
	}

	/*
	 * The maximum visibility distance of the layer.<br><br>
	 */
	public double getMaximumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Double out slot, 0.0 by default.
		double[] pDistance = new double[1];
		// Slot 43.
		vtblInvoke("getMaximumDistance", 43, new Object[] { pDistance });
		return ((Number) pDistance[0]).doubleValue();
	}

	/*
	 * The maximum visibility distance of the layer.<br><br>
	 */
	public void setMaximumDistance(double pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// As with the minimum, setting 100 here after a minimum of 500 is forwarded unchanged;
		// keeping the minimum below the maximum is not checked in Java.
		Object[] aargs = new Object[] { new Double(pDistance), new Object[] { null } };
		// Slot 44.
		vtblInvoke("setMaximumDistance", 44, aargs);
	}

	/*
	 * Indicates whether the cache visibility is per-tile as opposed to
	 * per-layer.<br><br>
	 */
	public boolean isPerTileVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] pbPerTileVisibility = new boolean[1];
		// Slot 45; false comes back if the holder is left untouched.
		vtblInvoke("isPerTileVisibility", 45, new Object[] { pbPerTileVisibility });
		return ((Boolean) pbPerTileVisibility[0]).booleanValue();
	}

	/*
	 * Specifies whether the cache visibility is per-tile as opposed to
	 * per-layer.<br><br>
	 */
	public void setPerTileVisibility(boolean pbPerTileVisibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes the flag; the same Boolean path is used whichever way visibility is chosen.
		Object[] aargs = new Object[] { new Boolean(pbPerTileVisibility), new Object[] { null } };
		// Slot 46.
		vtblInvoke("setPerTileVisibility", 46, aargs);
	}

	/*
	 * Returns the base imagery drawing priority of features within this
	 * layer when shown draped over the globe.<br><br>
	 */
	public int getBaseImageDrawingPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pPriority = new int[1];
		// Slot 47; the int priority is returned raw.
		vtblInvoke("getBaseImageDrawingPriority", 47, new Object[] { pPriority });
		return ((Number) pPriority[0]).intValue();
	}

	/*
	 * Sets the base imagery drawing priority of the layer when shown draped
	 * over the globe.<br><br>
	 */
	public void setBaseImageDrawingPriority(int pPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Any int is forwarded, negative ones included; no range or ordering among layers is
		// enforced here.
		Object[] aargs = new Object[] { new Integer(pPriority), new Object[] { null } };
		// Slot 48.
		vtblInvoke("setBaseImageDrawingPriority", 48, aargs);
	}

	/*
	 * Specifies how depth buffering is set when drawing the layer.<br><br>
	 */
	public int getFloatingSeeThroughOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pOrder = new int[1];
		// Slot 49; the int is returned raw with no mapping to named orders.
		vtblInvoke("getFloatingSeeThroughOrder", 49, new Object[] { pOrder });
		return ((Number) pOrder[0]).intValue();
	}

	/*
	 * Specifies how depth buffering is set when drawing the layer.<br><br>
	 */
	public void setFloatingSeeThroughOrder(int pOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes pOrder unchanged.
		Object[] aargs = new Object[] { new Integer(pOrder), new Object[] { null } };
		// Slot 50.
		vtblInvoke("setFloatingSeeThroughOrder", 50, aargs);
	}

	/*
	 * Specifies the image sampling mode used when rendering images.<br><br>
	 */
	public int getImageSamplingMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pMode = new int[1];
		// Slot 51; the descriptor gives pMode its own type identifier string, as it does for
		// getType and getCacheRemovalOption.
		vtblInvoke("getImageSamplingMode", 51, new Object[] { pMode });
		return ((Number) pMode[0]).intValue();
	}

	/*
	 * Specifies the image sampling mode used when rendering images.<br><br>
	 */
	public void setImageSamplingMode(int pMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes pMode with no check against the values the getter can return.
		Object[] aargs = new Object[] { new Integer(pMode), new Object[] { null } };
		// Slot 52.
		vtblInvoke("setImageSamplingMode", 52, aargs);
	}

	/*
	 * Specifies the minimum cell size.<br><br>
	 */
	public double getMinimumCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] pMinCellSize = new double[1];
		// Slot 53; this is a separate property from getMinimumCellSizeDegrees at slot 112, and
		// neither Java method converts between the two.
		vtblInvoke("getMinimumCellSize", 53, new Object[] { pMinCellSize });
		return ((Number) pMinCellSize[0]).doubleValue();
	}

	/*
	 * Specifies the minimum cell size.<br><br>
	 */
	public void setMinimumCellSize(double pMinCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Zero, negative values and NaN are all forwarded; no positivity check exists here.
		Object[] aargs = new Object[] { new Double(pMinCellSize), new Object[] { null } };
		// Slot 54.
		vtblInvoke("setMinimumCellSize", 54, aargs);
	}

	/*
	 * Contains the tile size for a vector layer.<br><br>
	 */
	public int getVectorTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] psize = new int[1];
		// Slot 55; the size comes back as a raw int.
		vtblInvoke("getVectorTileSize", 55, new Object[] { psize });
		return ((Number) psize[0]).intValue();
	}

	/*
	 * Contains the tile size for a vector layer.<br><br>
	 */
	public void setVectorTileSize(int psize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Any int is forwarded; no power-of-two or positivity check is made on the Java side.
		Object[] aargs = new Object[] { new Integer(psize), new Object[] { null } };
		// Slot 56.
		vtblInvoke("setVectorTileSize", 56, aargs);
	}

	/*
	 * Indicates if the vector layer should use dynamic rasterization.<br><br>
	 */
	public void setIsDynamicallyRasterized(boolean dynamicallyRasterized) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Here the setter precedes the getter, slot 57 then 58, reversing the get-then-set order
		// of the pairs just before it.
		Object[] aargs = new Object[] { new Boolean(dynamicallyRasterized), new Object[] { null } };
		// Slot 57.
		vtblInvoke("setIsDynamicallyRasterized", 57, aargs);
	}

	/*
	 * Indicates if the vector layer should use dynamic rasterization.<br><br>
	 */
	public boolean isDynamicallyRasterized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] dynamicallyRasterized = new boolean[1];
		// Slot 58; false if the holder is left untouched.
		vtblInvoke("isDynamicallyRasterized", 58, new Object[] { dynamicallyRasterized });
		return ((Boolean) dynamicallyRasterized[0]).booleanValue();
	}

	/*
	 * Sets the symbology scaling factor in meters per point.<br><br>
	 */
	public void setSymbologyScalingFactor(double metersPerPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes metersPerPoint; estimateSymbologyScalingFactor at slot 85 fills a double array
		// under the same Param name, and its element 0 can be passed here as is.
		Object[] aargs = new Object[] { new Double(metersPerPoint), new Object[] { null } };
		// Slot 59.
		vtblInvoke("setSymbologyScalingFactor", 59, aargs);
	}

	/*
	 * Gets the symbology scaling factor in meters per point.<br><br>
	 */
	public double getSymbologyScalingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] metersPerPoint = new double[1];
		// Slot 60, again setter first then getter.
		vtblInvoke("getSymbologyScalingFactor", 60, new Object[] { metersPerPoint });
		return ((Number) metersPerPoint[0]).doubleValue();
	}

	/*
	 * Sets whether the layer should use extrusions.<br><br>
	 */
	public void setIsExtruded(boolean extruded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 61; the flag is boxed and the trailing holder appended.
		Object[] aargs = new Object[] { new Boolean(extruded), new Object[] { null } };
		vtblInvoke("setIsExtruded", 61, aargs);
	}

	/*
	 * Indicates whether the layer should use extrusions.<br><br>
	 */
	public boolean isExtruded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] extruded = new boolean[1];
		// Slot 62; false if the holder is left untouched.
		vtblInvoke("isExtruded", 62, new Object[] { extruded });
		return ((Boolean) extruded[0]).booleanValue();
	}

	/*
	 * Applies the display properties to the given layer.<br><br>
	 */
	public void applyDisplayProperties(com.esri.arcgis.carto.ILayer destLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// destLayer goes in without a null check; because the target layer is an argument, the
		// same settings can be applied to several layers by calling this once per layer.
		Object[] aargs = new Object[] { destLayer, new Object[] { null } };
		// Slot 63; three null entries follow it at slots 64 to 66.
		vtblInvoke("applyDisplayProperties", 63, aargs);
	}

	/*
	 * A reference to the master layer.<br><br>
	 */
	public com.esri.arcgis.carto.ILayer getMasterLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holder for the master layer reference, null until written.
		com.esri.arcgis.carto.ILayer[] ppMasterLayer = new com.esri.arcgis.carto.ILayer[1];
		// Slot 67, after the three placeholders; this proxy has no setter for the master layer.
		vtblInvoke("getMasterLayer", 67, new Object[] { ppMasterLayer });
		return ppMasterLayer[0];
	}

	/*
	 * Specifies the maximum level of detail to display for feature based
	 * data.<br><br>
	 */
	public int getMaxFeatureLevelOfDetail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pLevel = new int[1];
		// Slot 68; the level comes back as a raw int.
		vtblInvoke("getMaxFeatureLevelOfDetail", 68, new Object[] { pLevel });
		return ((Number) pLevel[0]).intValue();
	}

	/*
	 * Specifies the maximum level of detail to display for feature based
	 * data.<br><br>
	 */
	public void setMaxFeatureLevelOfDetail(int pLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Any int is forwarded with no range check; slot 69 follows.
		Object[] aargs = new Object[] { new Integer(pLevel), new Object[] { null } };
		// Slot 69; descriptor index 67, slot 70, after it is a null placeholder.
		vtblInvoke("setMaxFeatureLevelOfDetail", 69, aargs);
	}

	/*
	 * Indicates whether the cache for this layer is a consolidation child.<br><br>
	 */
	public boolean isConsolidatedChild() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bConsolidated = new boolean[1];
		// Slot 71, after the null at slot 70; the table has no setter for the child flag, only the
		// getter.
		vtblInvoke("isConsolidatedChild", 71, new Object[] { bConsolidated });
		return ((Boolean) bConsolidated[0]).booleanValue();
	}

	/*
	 * Indicates whether the cache for this layer is the consolidation
	 * parent.<br><br>
	 */
	public void setIsConsolidatedParent(boolean bConsolidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes the flag; this setter at slot 72 comes before its getter at slot 73.
		Object[] aargs = new Object[] { new Boolean(bConsolidated), new Object[] { null } };
		// Slot 72.
		vtblInvoke("setIsConsolidatedParent", 72, aargs);
	}

	/*
	 * Indicates whether the cache for this layer is the consolidation
	 * parent.<br><br>
	 */
	public boolean isConsolidatedParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bConsolidated = new boolean[1];
		// Slot 73; false if the holder is left untouched.
		vtblInvoke("isConsolidatedParent", 73, new Object[] { bConsolidated });
		return ((Boolean) bConsolidated[0]).booleanValue();
	}

	/*
	 * Specifies the crossover level for the image catalog.<br><br>
	 */
	public int getImageCatalogCrossoverLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pLevel = new int[1];
		// Slot 74; the crossover level is returned raw.
		vtblInvoke("getImageCatalogCrossoverLevel", 74, new Object[] { pLevel });
		return ((Number) pLevel[0]).intValue();
	}

	/*
	 * Sets the crossover level for the image catalog.<br><br>
	 */
	public void setImageCatalogCrossoverLevel(int pLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Any int is forwarded unchanged.
		Object[] aargs = new Object[] { new Integer(pLevel), new Object[] { null } };
		// Slot 75.
		vtblInvoke("setImageCatalogCrossoverLevel", 75, aargs);
	}

	/*
	 * Calculates the minimum, default and maximum level of detail for data
	 * features.<br><br>
	 */
	public void estimateFeatureLODRange(int[] minLOD, int[] defaultLOD, int[] maxLOD, int[] minMinLOD, int[] maxMaxLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The five arrays go in exactly in the descriptor's order minLOD, defaultLOD, maxLOD,
		// pMinMinLOD, pMaxMaxLOD; swapping two of them still compiles, since all are int[], but
		// puts the results in the wrong variables.
		Object[] aargs = new Object[] { minLOD, defaultLOD, maxLOD, minMinLOD, maxMaxLOD, new Object[] { null } };
		// Slot 76; allocate each array as new int[1] and read element 0 after the call, since the
		// method itself returns nothing.
		vtblInvoke("estimateFeatureLODRange", 76, aargs);
	}

	/*
	 * Returns the raster tile size.<br><br>
	 */
	public int getRasterTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] size = new int[1];
		// Slot 77; the table has no setter for this size, and two null placeholders follow at
		// slots 78 and 79.
		vtblInvoke("getRasterTileSize", 77, new Object[] { size });
		return ((Number) size[0]).intValue();
	}

	/*
	 * Returns the minimum LOD.<br><br>
	 */
	public int getMinLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] lod = new int[1];
		// Slot 80, right after the two placeholders.
		vtblInvoke("getMinLOD", 80, new Object[] { lod });
		return ((Number) lod[0]).intValue();
	}

	/*
	 * Sets the minimum LOD.<br><br>
	 */
	public void setMinLOD(int lod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes lod; no check that it stays at or below getMaxLOD.
		Object[] aargs = new Object[] { new Integer(lod), new Object[] { null } };
		// Slot 81.
		vtblInvoke("setMinLOD", 81, aargs);
	}

	/*
	 * Returns the maximum LOD.<br><br>
	 */
	public int getMaxLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] lod = new int[1];
		// Slot 82; 0 if the holder is left untouched.
		vtblInvoke("getMaxLOD", 82, new Object[] { lod });
		return ((Number) lod[0]).intValue();
	}

	/*
	 * Sets the maximum LOD.<br><br>
	 */
	public void setMaxLOD(int lod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// As with setMinLOD, no check ties this value to the minimum; a maximum of 2 after a
		// minimum of 5 is forwarded as given.
		Object[] aargs = new Object[] { new Integer(lod), new Object[] { null } };
		// Slot 83.
		vtblInvoke("setMaxLOD", 83, aargs);
	}

	/*
	 * Estimates the minimum visible and maximum visible distances for the
	 * layer.<br><br>
	 */
	public void estimateThresholdDistances(double[] minVisibleDistance, double[] maxVisibleDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Both caller arrays are passed unwrapped, followed by the trailing holder; since the
		// method is void, the two distances can come back only through them.
		Object[] aargs = new Object[] { minVisibleDistance, maxVisibleDistance, new Object[] { null } };
		// Slot 84, separate from the distance getters at slots 41 and 43.
		vtblInvoke("estimateThresholdDistances", 84, aargs);
	}

	/*
	 * Estimates the symbology scaling factor.<br><br>
	 */
	public void estimateSymbologyScalingFactor(double[] metersPerPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One caller array for the single result, followed by the trailing holder.
		Object[] aargs = new Object[] { metersPerPoint, new Object[] { null } };
		// Slot 85; a null placeholder follows at slot 86.
		vtblInvoke("estimateSymbologyScalingFactor", 85, aargs);
	}

	/*
	 * Sets whether the cache for this layer is the map consolidation
	 * parent.<br><br>
	 */
	public void setIsMapConsolidatedParent(boolean bConsolidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes the flag; the map consolidation flags are separate from isConsolidatedParent at
		// slot 73.
		Object[] aargs = new Object[] { new Boolean(bConsolidated), new Object[] { null } };
		// Slot 87, after the null at slot 86.
		vtblInvoke("setIsMapConsolidatedParent", 87, aargs);
	}

	/*
	 * Indicates whether the cache for this layer is the map consolidation
	 * parent.<br><br>
	 */
	public boolean isMapConsolidatedParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bConsolidated = new boolean[1];
		// Slot 88; a null placeholder follows at slot 89.
		vtblInvoke("isMapConsolidatedParent", 88, new Object[] { bConsolidated });
		return ((Boolean) bConsolidated[0]).booleanValue();
	}

	/*
	 * Indicates whether the cache for this layer is a map consolidation
	 * child.
	 */
	public boolean isMapConsolidatedChild() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bConsolidated = new boolean[1];
		// Slot 90, after the null at 89; the table has no setter for the map child flag.
		vtblInvoke("isMapConsolidatedChild", 90, new Object[] { bConsolidated });
		return ((Boolean) bConsolidated[0]).booleanValue();
	}

	/*
	 * Sets the texture downsampling factor.<br><br>
	 */
	public void setTextureDownsamplingFactor(double pFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Any double is boxed and forwarded unchanged.
		Object[] aargs = new Object[] { new Double(pFactor), new Object[] { null } };
		// Slot 91, setter before getter.
		vtblInvoke("setTextureDownsamplingFactor", 91, aargs);
	}

	/*
	 * The downsampling factor. See setTextureDownsamplingFactor.<br><br>
	 */
	public double getTextureDownsamplingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] pFactor = new double[1];
		// Slot 92; 0.0 if the holder is left untouched.
		vtblInvoke("getTextureDownsamplingFactor", 92, new Object[] { pFactor });
		return ((Number) pFactor[0]).doubleValue();
	}

	/*
	 * Sets the texture compression type.<br><br>
	 */
	public void setTextureCompressionType(int pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The descriptor gives pType the same type identifier string as the texture display type
		// at slots 104 and 105 and the cache compression type at slots 110 and 111.
		Object[] aargs = new Object[] { new Integer(pType), new Object[] { null } };
		// Slot 93.
		vtblInvoke("setTextureCompressionType", 93, aargs);
	}

	/*
	 * The compression type. See setTextureCompressionType.<br><br>
	 */
	public int getTextureCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pType = new int[1];
		// Slot 94; returned raw.
		vtblInvoke("getTextureCompressionType", 94, new Object[] { pType });
		return ((Number) pType[0]).intValue();
	}

	/*
	 * Sets the strict on-demand mode.<br><br>
	 */
	public void setStrictOnDemandMode(boolean strictOnDemandMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes the mode flag unchanged.
		Object[] aargs = new Object[] { new Boolean(strictOnDemandMode), new Object[] { null } };
		// Slot 95.
		vtblInvoke("setStrictOnDemandMode", 95, aargs);
	}

	/*
	 * The on-demand mode setting. See setStrictOnDemandMode.<br><br>
	 */
	public boolean isStrictOnDemandMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] strictOnDemandMode = new boolean[1];
		// Slot 96; false if the holder is left untouched.
		vtblInvoke("isStrictOnDemandMode", 96, new Object[] { strictOnDemandMode });
		return ((Boolean) strictOnDemandMode[0]).booleanValue();
	}

	/*
	 * The cache ID (for a given layer).<br><br>
	 */
	public String getCacheID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// String holder, null until written.
		String[] pCacheID = new String[1];
		// Slot 97; the table has no setter for the cache ID.
		vtblInvoke("getCacheID", 97, new Object[] { pCacheID });
		// The cast passes null through, so a null ID is possible.
		return ((String) pCacheID[0]);
	}

	/*
	 * Whether to use a cache.<br><br>
	 */
	public boolean isUseCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] pbUseCache = new boolean[1];
		// Slot 98; false if the holder is left untouched.
		vtblInvoke("isUseCache", 98, new Object[] { pbUseCache });
		return ((Boolean) pbUseCache[0]).booleanValue();
	}

	/*
	 * Set to true to use a cache. Set to false to disable the cache.<br><br>
	 */
	public void setUseCache(boolean pbUseCache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes the flag; true and false both go through the same call.
		Object[] aargs = new Object[] { new Boolean(pbUseCache), new Object[] { null } };
		// Slot 99, getter first then setter here.
		vtblInvoke("setUseCache", 99, aargs);
	}

	/*
	 * Set the cache size limit in MBytes.<br><br>
	 */
	public void setMaxCacheSizeLimitMB(int pLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The limit is an int number of megabytes, so the largest value that can be expressed is
		// 2147483647; no lower bound or zero check is applied.
		Object[] aargs = new Object[] { new Integer(pLimit), new Object[] { null } };
		// Slot 100.
		vtblInvoke("setMaxCacheSizeLimitMB", 100, aargs);
	}

	/*
	 * Gets the current limit in MBytes.<br><br>
	 */
	public int getMaxCacheSizeLimitMB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pLimit = new int[1];
		// Slot 101; returned raw.
		vtblInvoke("getMaxCacheSizeLimitMB", 101, new Object[] { pLimit });
		return ((Number) pLimit[0]).intValue();
	}

	/*
	 * Set the cache name and activate/deactivate caching.<br><br>
	 */
	public void setNewCacheName(String cacheName, boolean rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Name and flag are sent together in one call at slot 102, unlike setCacheName at slot 10,
		// which sends only the name; rhs2 is the descriptor's own name for the flag.
		Object[] aargs = new Object[] { cacheName, new Boolean(rhs2), new Object[] { null } };
		// Slot 102; cacheName goes in without a null check.
		vtblInvoke("setNewCacheName", 102, aargs);
	}

	/*
	 * Estimates the minimum cell size.<br><br>
	 */
	public void estimateMinimumCellSize(double[] minCellsize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One caller array receives the estimate, followed by the trailing holder; element 0 can
		// be passed to setMinimumCellSize at slot 54.
		Object[] aargs = new Object[] { minCellsize, new Object[] { null } };
		// Slot 103.
		vtblInvoke("estimateMinimumCellSize", 103, aargs);
	}

	/*
	 * Sets the texture display type.<br><br>
	 */
	public void setTextureDisplayType(int pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes pType unchanged.
		Object[] aargs = new Object[] { new Integer(pType), new Object[] { null } };
		// Slot 104.
		vtblInvoke("setTextureDisplayType", 104, aargs);
	}

	/*
	 * Returns the texture display type.<br><br>
	 */
	public int getTextureDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pType = new int[1];
		// Slot 105; returned raw.
		vtblInvoke("getTextureDisplayType", 105, new Object[] { pType });
		return ((Number) pType[0]).intValue();
	}

	/*
	 * Sets the range of LODs to show in the partial mode.<br><br>
	 */
	public void setPartialLODRange(int fromLOD, int toLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// fromLOD and toLOD are boxed separately and sent in that order; no check that fromLOD is
		// at most toLOD, so (5, 2) is forwarded as given.
		Object[] aargs = new Object[] { new Integer(fromLOD), new Integer(toLOD), new Object[] { null } };
		// Slot 106.
		vtblInvoke("setPartialLODRange", 106, aargs);
	}

	/*
	 * Returns the range of LODs to render in the partial mode.<br><br>
	 */
	public void getPartialLODRange(int[] fromLOD, int[] toLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two caller arrays receive the range, because a Java method can return only one value.
		Object[] aargs = new Object[] { fromLOD, toLOD, new Object[] { null } };
		// Slot 107.
		vtblInvoke("getPartialLODRange", 107, aargs);
	}

	/*
	 * Turn off the partial drawing mode.<br><br>
	 */
	public void invalidatePartialLODRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Like validateType, no arguments but the trailing holder.
		Object[] aargs = new Object[] { new Object[] { null } };
		// Slot 108; the range set at slot 106 is not touched on the Java side.
		vtblInvoke("invalidatePartialLODRange", 108, aargs);
	}

	/*
	 * Returns the flag indicating a dangling cache.<br><br>
	 */
	public boolean isCacheIsDangling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bDangling = new boolean[1];
		// Slot 109; the table has no setter for the dangling flag.
		vtblInvoke("isCacheIsDangling", 109, new Object[] { bDangling });
		return ((Boolean) bDangling[0]).booleanValue();
	}

	/*
	 * Set the compression type for cached imagery.<br><br>
	 */
	public void setCacheCompressionType(int pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes pType; same type identifier string as the texture compression type.
		Object[] aargs = new Object[] { new Integer(pType), new Object[] { null } };
		// Slot 110.
		vtblInvoke("setCacheCompressionType", 110, aargs);
	}

	/*
	 * The cache compression type to use. See setCacheCompressionType.<br><br>
	 */
	public int getCacheCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pType = new int[1];
		// Slot 111; returned raw.
		vtblInvoke("getCacheCompressionType", 111, new Object[] { pType });
		return ((Number) pType[0]).intValue();
	}

	/*
	 * Specifies the minimum cell size in degrees.<br><br>
	 */
	public double getMinimumCellSizeDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] pMinCellSize = new double[1];
		// Slot 112; a separate property from getMinimumCellSize at slot 53.
		vtblInvoke("getMinimumCellSizeDegrees", 112, new Object[] { pMinCellSize });
		return ((Number) pMinCellSize[0]).doubleValue();
	}

	/*
	 * Specifies the minimum cell size in degrees.<br><br>
	 */
	public void setMinimumCellSizeDegrees(double pMinCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Any double is forwarded; no conversion from the non-degree cell size happens here.
		Object[] aargs = new Object[] { new Double(pMinCellSize), new Object[] { null } };
		// Slot 113.
		vtblInvoke("setMinimumCellSizeDegrees", 113, aargs);
	}

	/*
	 * Sets whether the layer in use is a clone of the actual layer.<br><br>
	 */
	public void setIsLayerClone(boolean bIsClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aargs = new Object[] { new Boolean(bIsClone), new Object[] { null } };
		// Slot 114, setter before getter.
		vtblInvoke("setIsLayerClone", 114, aargs);
	}

	/*
	 * Returns whether the layer is a clone of the actual layer.<br><br>
	 */
	public boolean isLayerClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bIsClone = new boolean[1];
		// Slot 115; false if the holder is left untouched.
		vtblInvoke("isLayerClone", 115, new Object[] { bIsClone });
		return ((Boolean) bIsClone[0]).booleanValue();
	}

	/*
	 * Specifies whether the layer is invisible while the globe is
	 * navigating.<br><br>
	 */
	public void setIsInvisibleWhenNavigating(boolean bInvisibleWhenNavigating) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aargs = new Object[] { new Boolean(bInvisibleWhenNavigating), new Object[] { null } };
		// Slot 116.
		vtblInvoke("setIsInvisibleWhenNavigating", 116, aargs);
	}

	/*
	 * Returns whether the layer is invisible while the globe is
	 * navigating.<br><br>
	 */
	public boolean isInvisibleWhenNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bInvisibleWhenNavigating = new boolean[1];
		// Slot 117.
		vtblInvoke("isInvisibleWhenNavigating", 117, new Object[] { bInvisibleWhenNavigating });
		return ((Boolean) bInvisibleWhenNavigating[0]).booleanValue();
	}

	/*
	 * Enables/disables fetching of data while navigating.<br><br>
	 */
	public void setIsFetchingSuspendedWhenNavigating(boolean bFetchingDisabledWhenNavigating) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The flag is forwarded as given, under the descriptor's Param name
		// bFetchingDisabledWhenNavigating.
		Object[] aargs = new Object[] { new Boolean(bFetchingDisabledWhenNavigating), new Object[] { null } };
		// Slot 118, separate from the invisibility flag at slots 116 and 117.
		vtblInvoke("setIsFetchingSuspendedWhenNavigating", 118, aargs);
	}

	/*
	 * Returns whether fetching is suspended while navigating.<br><br>
	 */
	public boolean isFetchingSuspendedWhenNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bFetchingDisabledWhenNavigating = new boolean[1];
		// Slot 119.
		vtblInvoke("isFetchingSuspendedWhenNavigating", 119, new Object[] { bFetchingDisabledWhenNavigating });
		return ((Boolean) bFetchingDisabledWhenNavigating[0]).booleanValue();
	}

	/*
	 * Sets whether the raster catalog cache is consolidated.<br><br>
	 */
	public void setIsRasterCatalogCacheConsolidated(boolean bConsolidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aargs = new Object[] { new Boolean(bConsolidated), new Object[] { null } };
		// Slot 120.
		vtblInvoke("setIsRasterCatalogCacheConsolidated", 120, aargs);
	}

	/*
	 * Indicates whether the raster catalog cache is consolidated.<br><br>
	 */
	public boolean isRasterCatalogCacheConsolidated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bConsolidated = new boolean[1];
		// Slot 121; false if the holder is left untouched.
		vtblInvoke("isRasterCatalogCacheConsolidated", 121, new Object[] { bConsolidated });
		return ((Boolean) bConsolidated[0]).booleanValue();
	}

	/*
	 * Sets the alpha-blending threshold for the layer.<br><br>
	 */
	public void setAlphaThreshold(double threshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Any double is boxed and forwarded; no clamping happens in Java.
		Object[] aargs = new Object[] { new Double(threshold), new Object[] { null } };
		// Slot 122.
		vtblInvoke("setAlphaThreshold", 122, aargs);
	}

	/*
	 * Retrieves the alpha-blending threshold for the layer.<br><br>
	 */
	public double getAlphaThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] threshold = new double[1];
		// Slot 123; 0.0 if the holder is left untouched.
		vtblInvoke("getAlphaThreshold", 123, new Object[] { threshold });
		return ((Number) threshold[0]).doubleValue();
	}

	/*
	 * Specifies whether or not the rasterizer uses OpenGL.<br><br>
	 */
	public void setRasterizerUsesOpenGL(boolean bUsesOpenGL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aargs = new Object[] { new Boolean(bUsesOpenGL), new Object[] { null } };
		// Slot 124.
		vtblInvoke("setRasterizerUsesOpenGL", 124, aargs);
	}

	/*
	 * Retrieves whether or not the rasterizer uses OpenGL.<br><br>
	 */
	public boolean isRasterizerUsesOpenGL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bUsesOpenGL = new boolean[1];
		// Slot 125 is the last descriptor entry, index 122, so a member appended to the array
		// would take slot 126.
		vtblInvoke("isRasterizerUsesOpenGL", 125, new Object[] { bUsesOpenGL });
		return ((Boolean) bUsesOpenGL[0]).booleanValue();
	}
}
