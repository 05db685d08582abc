/*
 * Forwards each method of the IGlobeLayerProperties5 interface to an object reached through the
 * Dispatch base class, so Java callers can read and change globe layer settings that live on the
 * other side. The static block registers an ordered table of member descriptions under the
 * interface id once, when the class loads. Each proxy method then calls vtblInvoke with the
 * member's name, its slot number and an Object array laid out like that member's parameter list.
 * Getters pass a fresh one-element holder and return what the call leaves in it. Setters pass
 * boxed arguments followed by a null result cell, and slot numbers must stay aligned with table
 * positions.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.IIMSGlobeConnectionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLayerProperties5Proxy extends Dispatch
        implements IGlobeLayerProperties5, Serializable {
	
	/**
	 * Class literal of the interface this proxy implements, public and static so it can be read
	 * without building an instance.
	 */
	public static final java.lang.Class targetClass = IGlobeLayerProperties5.class;

	public boolean noncastable = false;

	// Registers the interface's vtable layout; null entries are unused slots.
	static {
		// The 3 before the table is the slot of its first entry, and every method below passes its
		// table position plus 3 to vtblInvoke. For example, getType at position 0 uses 3, and
		// getExtent at position 30 (after isDisconnected at 28 and one null at 29) uses 33.
		// Inserting or removing any entry, nulls included, shifts every later slot. The interface
		// id string given here must match the one the public constructors pass.
		InterfaceDesc.add(true, "581a575b-baca-4cc6-a41d-a424f07cb1ac", IGlobeLayerProperties5Proxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getType", new Class[0],
				new Param[] { new Param("pType", 3, 20, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false) }),
				new MemberDesc("setType", new Class[] { int.class },
				new Param[] { new Param("pType", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("validateType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("initCacheName", new Class[] { IGlobe.class, ILayer.class, boolean.class },
				new Param[] { new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class,
				false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
				new Param("bOverwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getHeightProperties", new Class[0],
				new Param[] { new Param("ppProps", 29, 20, 3, "7fbd3fe8-885b-48cb-96af-a3d296892da3",
				IGlobeHeightPropertiesProxy.class, false) }),
				new MemberDesc("setHeightPropertiesByRef", new Class[] { IGlobeHeightProperties.class },
				new Param[] { new Param("ppProps", 29, 2, 3, "7fbd3fe8-885b-48cb-96af-a3d296892da3",
				IGlobeHeightPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCacheName", new Class[0],
				new Param[] { new Param("pCacheName", 8, 20, 8, null, null, false) }),
				new MemberDesc("setCacheName", new Class[] { String.class },
				new Param[] { new Param("pCacheName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isCacheNameValid", new Class[0],
				new Param[] { new Param("validCacheName", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsCacheNameValid", new Class[] { boolean.class },
				new Param[] { new Param("validCacheName", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getGlobeDisplay", new Class[0],
				new Param[] { new Param("ppDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
				IGlobeDisplayProxy.class, false) }),
				new MemberDesc("setGlobeDisplayByRef", new Class[] { IGlobeDisplay.class },
				new Param[] { new Param("ppDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
				IGlobeDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getIMSConnection", new Class[0],
				new Param[] { new Param("ppConnection", 29, 20, 3, "9a9b9d78-ddde-4543-b103-5646a6cf3976",
				IIMSGlobeConnectionProxy.class, false) }),
				new MemberDesc("setIMSConnectionByRef", new Class[] { IIMSGlobeConnection.class },
				new Param[] { new Param("ppConnection", 29, 2, 3, "9a9b9d78-ddde-4543-b103-5646a6cf3976",
				IIMSGlobeConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCacheRemovalOption", new Class[0],
				new Param[] { new Param("pOption", 3, 20, 0, "d87517bd-2c59-4b42-a268-0da850adc875", null, false) }),
				new MemberDesc("setCacheRemovalOption", new Class[] { int.class },
				new Param[] { new Param("pOption", 3, 2, 0, "d87517bd-2c59-4b42-a268-0da850adc875", null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isUse16ColorBits", new Class[0],
				new Param[] { new Param("pbUse16Bits", 11, 20, 8, null, null, false) }),
				new MemberDesc("setUse16ColorBits", new Class[] { boolean.class },
				new Param[] { new Param("pbUse16Bits", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isUse16ElevationBits", new Class[0],
				new Param[] { new Param("pbUse16Bits", 11, 20, 8, null, null, false) }),
				new MemberDesc("setUse16ElevationBits", new Class[] { boolean.class },
				new Param[] { new Param("pbUse16Bits", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getLossyCompressionOption", new Class[] { boolean[].class, short[].class },
				new Param[] { new Param("pbLossyCompression", 16395, 4, 8, null, null, false),
				new Param("pQuality", 16386, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("putLossyCompressionOption", new Class[] { boolean.class, short.class },
				new Param[] { new Param("bLossyCompression", 11, 2, 8, null, null, false),
				new Param("quality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isFullCacheOption", new Class[0],
				new Param[] { new Param("pbUseFullCache", 11, 20, 8, null, null, false) }),
				new MemberDesc("setFullCacheOption", new Class[] { boolean.class },
				new Param[] { new Param("pbUseFullCache", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isFullyCached", new Class[0],
				new Param[] { new Param("pbFullyCached", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsFullyCached", new Class[] { boolean.class },
				new Param[] { new Param("pbFullyCached", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setInvalidateCache", new Class[] { boolean.class },
				new Param[] { new Param("pbInvalidate", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isInvalidateCache", new Class[0],
				new Param[] { new Param("pbInvalidate", 11, 20, 8, null, null, false) }),
				new MemberDesc("isDisconnected", new Class[0],
				new Param[] { new Param("pbDisconnected", 11, 20, 8, null, null, false) }), null,
				new MemberDesc("getExtent", new Class[] { ILayer.class },
				new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class,
				false),
				new Param("pExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
				null, null, null, null, null,
				new MemberDesc("isScale3DSymbols", new Class[0],
				new Param[] { new Param("pbScaleSyms", 11, 20, 8, null, null, false) }),
				new MemberDesc("setScale3DSymbols", new Class[] { boolean.class },
				new Param[] { new Param("pbScaleSyms", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMinimumDistance", new Class[0],
				new Param[] { new Param("pDistance", 5, 20, 8, null, null, false) }),
				new MemberDesc("setMinimumDistance", new Class[] { double.class },
				new Param[] { new Param("pDistance", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMaximumDistance", new Class[0],
				new Param[] { new Param("pDistance", 5, 20, 8, null, null, false) }),
				new MemberDesc("setMaximumDistance", new Class[] { double.class },
				new Param[] { new Param("pDistance", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isPerTileVisibility", new Class[0],
				new Param[] { new Param("pbPerTileVisibility", 11, 20, 8, null, null, false) }),
				new MemberDesc("setPerTileVisibility", new Class[] { boolean.class },
				new Param[] { new Param("pbPerTileVisibility", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getBaseImageDrawingPriority", new Class[0],
				new Param[] { new Param("pPriority", 22, 20, 8, null, null, false) }),
				new MemberDesc("setBaseImageDrawingPriority", new Class[] { int.class },
				new Param[] { new Param("pPriority", 22, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getFloatingSeeThroughOrder", new Class[0],
				new Param[] { new Param("pOrder", 22, 20, 8, null, null, false) }),
				new MemberDesc("setFloatingSeeThroughOrder", new Class[] { int.class },
				new Param[] { new Param("pOrder", 22, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getImageSamplingMode", new Class[0],
				new Param[] { new Param("pMode", 3, 20, 0, "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false) }),
				new MemberDesc("setImageSamplingMode", new Class[] { int.class },
				new Param[] { new Param("pMode", 3, 2, 0, "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMinimumCellSize", new Class[0],
				new Param[] { new Param("pMinCellSize", 5, 20, 8, null, null, false) }),
				new MemberDesc("setMinimumCellSize", new Class[] { double.class },
				new Param[] { new Param("pMinCellSize", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getVectorTileSize", new Class[0],
				new Param[] { new Param("psize", 22, 20, 8, null, null, false) }),
				new MemberDesc("setVectorTileSize", new Class[] { int.class },
				new Param[] { new Param("psize", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setIsDynamicallyRasterized", new Class[] { boolean.class },
				new Param[] { new Param("dynamicallyRasterized", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isDynamicallyRasterized", new Class[0],
				new Param[] { new Param("dynamicallyRasterized", 11, 20, 8, null, null, false) }),
				new MemberDesc("setSymbologyScalingFactor", new Class[] { double.class },
				new Param[] { new Param("metersPerPoint", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSymbologyScalingFactor", new Class[0],
				new Param[] { new Param("metersPerPoint", 5, 20, 8, null, null, false) }),
				new MemberDesc("setIsExtruded", new Class[] { boolean.class },
				new Param[] { new Param("extruded", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isExtruded", new Class[0],
				new Param[] { new Param("extruded", 11, 20, 8, null, null, false) }),
				new MemberDesc("applyDisplayProperties", new Class[] { ILayer.class },
				new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class,
				false), new Param("", 24, 0, 8, null, null, false) }), null, null, null,
				new MemberDesc("getMasterLayer", new Class[0],
				new Param[] { new Param("ppMasterLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
				ILayerProxy.class, false) }),
				new MemberDesc("getMaxFeatureLevelOfDetail", new Class[0],
				new Param[] { new Param("pLevel", 22, 20, 8, null, null, false) }),
				new MemberDesc("setMaxFeatureLevelOfDetail", new Class[] { int.class },
				new Param[] { new Param("pLevel", 22, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }), null,
				new MemberDesc("isConsolidatedChild", new Class[0],
				new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsConsolidatedParent", new Class[] { boolean.class },
				new Param[] { new Param("bConsolidated", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isConsolidatedParent", new Class[0],
				new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }),
				new MemberDesc("getImageCatalogCrossoverLevel", new Class[0],
				new Param[] { new Param("pLevel", 22, 20, 8, null, null, false) }),
				new MemberDesc("setImageCatalogCrossoverLevel", new Class[] { int.class },
				new Param[] { new Param("pLevel", 22, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("estimateFeatureLODRange",
				new Class[] { int[].class, int[].class, int[].class, int[].class, int[].class },
				new Param[] { new Param("minLOD", 16406, 4, 8, null, null, false),
				new Param("defaultLOD", 16406, 4, 8, null, null, false),
				new Param("maxLOD", 16406, 4, 8, null, null, false),
				new Param("pMinMinLOD", 16406, 4, 8, null, null, false),
				new Param("pMaxMaxLOD", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getRasterTileSize", new Class[0],
				new Param[] { new Param("size", 22, 20, 8, null, null, false) }), null, null,
				new MemberDesc("getMinLOD", new Class[0], new Param[] { new Param("lod", 22, 20, 8, null, null, false) }),
				new MemberDesc("setMinLOD", new Class[] { int.class },
				new Param[] { new Param("lod", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMaxLOD", new Class[0], new Param[] { new Param("lod", 22, 20, 8, null, null, false) }),
				new MemberDesc("setMaxLOD", new Class[] { int.class },
				new Param[] { new Param("lod", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("estimateThresholdDistances", new Class[] { double[].class, double[].class },
				new Param[] { new Param("minVisibleDistance", 16389, 4, 8, null, null, false),
				new Param("maxVisibleDistance", 16389, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("estimateSymbologyScalingFactor", new Class[] { double[].class },
				new Param[] { new Param("metersPerPoint", 16389, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }), null,
				new MemberDesc("setIsMapConsolidatedParent", new Class[] { boolean.class },
				new Param[] { new Param("bConsolidated", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isMapConsolidatedParent", new Class[0],
				new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }), null,
				new MemberDesc("isMapConsolidatedChild", new Class[0],
				new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }),
				new MemberDesc("setTextureDownsamplingFactor", new Class[] { double.class },
				new Param[] { new Param("pFactor", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getTextureDownsamplingFactor", new Class[0],
				new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }),
				new MemberDesc("setTextureCompressionType", new Class[] { int.class },
				new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getTextureCompressionType", new Class[0],
				new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }),
				new MemberDesc("setStrictOnDemandMode", new Class[] { boolean.class },
				new Param[] { new Param("strictOnDemandMode", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isStrictOnDemandMode", new Class[0],
				new Param[] { new Param("strictOnDemandMode", 11, 20, 8, null, null, false) }),
				new MemberDesc("getCacheID", new Class[0],
				new Param[] { new Param("pCacheID", 8, 20, 8, null, null, false) }),
				new MemberDesc("isUseCache", new Class[0],
				new Param[] { new Param("pbUseCache", 11, 20, 8, null, null, false) }),
				new MemberDesc("setUseCache", new Class[] { boolean.class },
				new Param[] { new Param("pbUseCache", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setMaxCacheSizeLimitMB", new Class[] { int.class },
				new Param[] { new Param("pLimit", 22, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMaxCacheSizeLimitMB", new Class[0],
				new Param[] { new Param("pLimit", 22, 20, 8, null, null, false) }),
				new MemberDesc("setNewCacheName", new Class[] { String.class, boolean.class },
				new Param[] { new Param("cacheName", 8, 2, 8, null, null, false),
				new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("estimateMinimumCellSize", new Class[] { double[].class },
				new Param[] { new Param("minCellsize", 16389, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setTextureDisplayType", new Class[] { int.class },
				new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getTextureDisplayType", new Class[0],
				new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }),
				new MemberDesc("setPartialLODRange", new Class[] { int.class, int.class },
				new Param[] { new Param("fromLOD", 22, 2, 8, null, null, false),
				new Param("toLOD", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getPartialLODRange", new Class[] { int[].class, int[].class },
				new Param[] { new Param("fromLOD", 16406, 4, 8, null, null, false),
				new Param("toLOD", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("invalidatePartialLODRange", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isCacheIsDangling", new Class[0],
				new Param[] { new Param("bDangling", 11, 20, 8, null, null, false) }),
				new MemberDesc("setCacheCompressionType", new Class[] { int.class },
				new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCacheCompressionType", new Class[0],
				new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }),
				new MemberDesc("getMinimumCellSizeDegrees", new Class[0],
				new Param[] { new Param("pMinCellSize", 5, 20, 8, null, null, false) }),
				new MemberDesc("setMinimumCellSizeDegrees", new Class[] { double.class },
				new Param[] { new Param("pMinCellSize", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setIsLayerClone", new Class[] { boolean.class },
				new Param[] { new Param("bIsClone", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isLayerClone", new Class[0],
				new Param[] { new Param("bIsClone", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsInvisibleWhenNavigating", new Class[] { boolean.class },
				new Param[] { new Param("bInvisibleWhenNavigating", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isInvisibleWhenNavigating", new Class[0],
				new Param[] { new Param("bInvisibleWhenNavigating", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsFetchingSuspendedWhenNavigating", new Class[] { boolean.class },
				new Param[] { new Param("bFetchingDisabledWhenNavigating", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isFetchingSuspendedWhenNavigating", new Class[0],
				new Param[] { new Param("bFetchingDisabledWhenNavigating", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsRasterCatalogCacheConsolidated", new Class[] { boolean.class },
				new Param[] { new Param("bConsolidated", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isRasterCatalogCacheConsolidated", new Class[0],
				new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }),
				new MemberDesc("setAlphaThreshold", new Class[] { double.class },
				new Param[] { new Param("threshold", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getAlphaThreshold", new Class[0],
				new Param[] { new Param("threshold", 5, 20, 8, null, null, false) }),
				new MemberDesc("setRasterizerUsesOpenGL", new Class[] { boolean.class },
				new Param[] { new Param("bUsesOpenGL", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isRasterizerUsesOpenGL", new Class[0],
				new Param[] { new Param("bUsesOpenGL", 11, 20, 8, null, null, false) }),
				new MemberDesc("setDistanceThresholdsExt",
				new Class[] { int.class, double.class, int.class, double.class, int.class },
				new Param[] { new Param("lodShift0", 22, 2, 8, null, null, false),
				new Param("maxDistance0", 5, 2, 8, null, null, false),
				new Param("lodShift1", 22, 2, 8, null, null, false),
				new Param("maxDistance1", 5, 2, 8, null, null, false),
				new Param("lodShift2", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getDistanceThresholdsExt",
				new Class[] { int[].class, double[].class, int[].class, double[].class, int[].class },
				new Param[] { new Param("lodShift0", 16406, 4, 8, null, null, false),
				new Param("maxDistance0", 16389, 4, 8, null, null, false),
				new Param("lodShift1", 16406, 4, 8, null, null, false),
				new Param("maxDistance1", 16389, 4, 8, null, null, false),
				new Param("lodShift2", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setRequestTextureMipmaps", new Class[] { boolean.class },
				new Param[] { new Param("bUseDDTQueries", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isRequestTextureMipmaps", new Class[0],
				new Param[] { new Param("bUseDDTQueries", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds a proxy by class id on the named host with the given credentials, always under this
	 * interface's fixed id. UnknownHostException is declared for a host that cannot be resolved,
	 * and other failures from the base constructor surface as IOException.
	 */
	public IGlobeLayerProperties5Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// The interface id here is the same literal registered in the static block; if the two
		// differ, the proxy binds under an id whose member table was never registered.
		super(clsid, "581a575b-baca-4cc6-a41d-a424f07cb1ac", host,
				authInfo);
	}

	/**
	 * Protected form of the constructor above that takes the interface id from the caller instead
	 * of fixing it, so a subclass can bind under a different id while reusing these method bodies.
	 */
	protected IGlobeLayerProperties5Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Declares no binding of its own and relies entirely on Dispatch's no-argument constructor;
	 * nothing in this class attaches an object before the vtblInvoke-based methods are called.
	 */
	public IGlobeLayerProperties5Proxy() {
	}

	/**
	 * Wraps an existing object as this interface by handing it to Dispatch together with the fixed
	 * interface id; any failure in the base constructor reaches the caller as IOException.
	 */
	public IGlobeLayerProperties5Proxy(Object obj) throws IOException {
		super(obj, "581a575b-baca-4cc6-a41d-a424f07cb1ac");
	}

	/**
	 * Protected counterpart of the object-wrapping constructor that lets a subclass supply the
	 * interface id in place of the fixed one.
	 */
	protected IGlobeLayerProperties5Proxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	static final int DEFAULT = 0;

	/**
	 * Passes the interface id, listener and source straight to Dispatch with no handling of its
	 * own, so registration rules and failures are those of the base class.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Mirrors addListener by handing the id and listener to Dispatch unchanged; the source
	 * argument used at registration is not part of removal.
	 */
	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads slot 3 into a one-element int holder. Because the holder starts at 0, a call that
	 * returns without writing it yields 0. IOException and AutomationException from vtblInvoke
	 * reach the caller unchanged.
	 */
	@Override
	public int getType() throws IOException, AutomationException {
		// An array is used because Java has no by-reference int parameter; vtblInvoke receives the
		// array object and the method returns whatever element 0 holds afterwards.
		int[] value = { 0 };
		// The name string must match the MemberDesc name registered for this slot, since both
		// describe the same member.
		vtblInvoke("getType", 3, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 4. The int is boxed because the argument list is an Object array, and a null
	 * result cell is appended to match the trailing unnamed parameter that ends this member's
	 * table entry.
	 */
	@Override
	public void setType(int type) throws IOException, AutomationException {
		// This cell fills the position of the unnamed last parameter, so the Object array has
		// exactly as many elements as the member description has parameters: two here.
		Object[] result = { null };
		vtblInvoke("setType", 4, new Object[] { new Integer(type),
				result });
	}

	/**
	 * Takes no inputs, so the array holds only the result cell that matches the single unnamed
	 * parameter of its table entry at slot 5.
	 */
	@Override
	public void validateType() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("validateType", 5, new Object[] { result });
	}

	/**
	 * Passes globe, layer and the boxed overwrite flag in the order the table lists pGlobe, pLayer
	 * and bOverwrite, then the result cell, at slot 6. The table pairs the two references with
	 * IGlobeProxy and ILayerProxy.
	 */
	@Override
	public void initCacheName(IGlobe globe, ILayer layer,
			boolean overwrite) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("initCacheName", 6, new Object[] { globe, layer,
				new Boolean(overwrite), result });
	}

	/**
	 * Object-valued getter at slot 7. The holder starts null, so a null return means the call left
	 * it empty. The table pairs this parameter with IGlobeHeightPropertiesProxy.
	 */
	@Override
	public IGlobeHeightProperties getHeightProperties() throws IOException,
			AutomationException {
		IGlobeHeightProperties[] value = { null };
		vtblInvoke("getHeightProperties", 7,
				new Object[] { value });
		return value[0];
	}

	/**
	 * Places the caller's props reference directly into the argument array ahead of the result
	 * cell, at slot 8; this method does no null check of its own.
	 */
	@Override
	public void setHeightPropertiesByRef(IGlobeHeightProperties props)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHeightPropertiesByRef", 8, new Object[] {
				props, result });
	}

	/**
	 * String getter at slot 9. The holder starts null, so the caller must be ready for a null name
	 * if the call writes nothing.
	 */
	@Override
	public String getCacheName() throws IOException, AutomationException {
		String[] value = { null };
		vtblInvoke("getCacheName", 9, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 10 with the name followed by the result cell; a null cacheName is put into the
	 * array as is, since this method does no checking.
	 */
	@Override
	public void setCacheName(String cacheName) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setCacheName", 10,
				new Object[] { cacheName, result });
	}

	/**
	 * Boolean getter at slot 11. The holder starts false, so an unwritten holder reads as false
	 * rather than raising an error.
	 */
	@Override
	public boolean isCacheNameValid() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isCacheNameValid", 11, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 12. The table gives this setter and the getter at
	 * slot 11 the same parameter name, validCacheName.
	 */
	@Override
	public void setIsCacheNameValid(boolean validCacheName) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsCacheNameValid", 12,
				new Object[] { new Boolean(validCacheName), result });
	}

	/**
	 * Reads slot 13 into an IGlobeDisplay holder that starts null. The table pairs this parameter
	 * with IGlobeDisplayProxy.
	 */
	@Override
	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
		IGlobeDisplay[] value = { null };
		vtblInvoke("getGlobeDisplay", 13, new Object[] { value });
		return value[0];
	}

	/**
	 * Puts the display reference and the result cell into the array for slot 14, in the same order
	 * as the table's ppDisplay entry and its trailing unnamed parameter.
	 */
	@Override
	public void setGlobeDisplayByRef(IGlobeDisplay display) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setGlobeDisplayByRef", 14, new Object[] {
				display, result });
	}

	/**
	 * Reads slot 15 into an IIMSGlobeConnection holder. The table pairs it with
	 * IIMSGlobeConnectionProxy, which is why that carto type is imported alongside the interface.
	 */
	@Override
	public IIMSGlobeConnection getIMSConnection() throws IOException,
			AutomationException {
		IIMSGlobeConnection[] value = { null };
		vtblInvoke("getIMSConnection", 15,
				new Object[] { value });
		return value[0];
	}

	/**
	 * Sends the connection reference for slot 16 followed by the result cell; the reference goes
	 * into the array exactly as the caller passed it.
	 */
	@Override
	public void setIMSConnectionByRef(IIMSGlobeConnection connection)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIMSConnectionByRef", 16, new Object[] {
				connection, result });
	}

	/**
	 * Int getter at slot 17. Like getType and getImageSamplingMode, its table parameter carries
	 * its own type identifier string, while plain integer getters such as getVectorTileSize carry
	 * none.
	 */
	@Override
	public int getCacheRemovalOption() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getCacheRemovalOption", 17, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the option for slot 18. The table entry reuses the identifier string of the getter at
	 * 17, so both sides of the pair describe the same value type.
	 */
	@Override
	public void setCacheRemovalOption(int option) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setCacheRemovalOption", 18, new Object[] {
				new Integer(option), result });
	}

	/**
	 * Boolean getter at slot 19 with a false-initialised holder.
	 */
	@Override
	public boolean isUse16ColorBits() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isUse16ColorBits", 19, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 20 with the boxed flag and the result cell.
	 */
	@Override
	public void setUse16ColorBits(boolean use16Bits) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setUse16ColorBits", 20,
				new Object[] { new Boolean(use16Bits), result });
	}

	/**
	 * Boolean getter at slot 21. The table names its parameter pbUse16Bits, the same name used by
	 * the colour pair at 19 and 20.
	 */
	@Override
	public boolean isUse16ElevationBits() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isUse16ElevationBits", 21, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 22 with the boxed flag and the result cell.
	 */
	@Override
	public void setUse16ElevationBits(boolean use16Bits) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setUse16ElevationBits", 22,
				new Object[] { new Boolean(use16Bits), result });
	}

	/**
	 * Unlike the other getters, this returns void and relies on caller-owned arrays.
	 * lossyCompression and quality go in as the first two arguments, ahead of the result cell, so
	 * the caller allocates them and reads them after the call. For example, pass new boolean[1]
	 * and new short[1], then read element 0 of each.
	 */
	@Override
	public void getLossyCompressionOption(boolean[] lossyCompression,
			short[] quality) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getLossyCompressionOption", 23, new Object[] {
				lossyCompression, quality, result });
	}

	/**
	 * Boxes the flag as Boolean and the quality as Short for slot 24. Quality stays a short,
	 * matching the short array that the getter at slot 23 fills.
	 */
	@Override
	public void putLossyCompressionOption(boolean lossyCompression,
			short quality) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("putLossyCompressionOption", 24, new Object[] {
				new Boolean(lossyCompression), new Short(quality), result });
	}

	/**
	 * Boolean getter at slot 25 with a false-initialised holder.
	 */
	@Override
	public boolean isFullCacheOption() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isFullCacheOption", 25, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 26 with the boxed flag and the result cell.
	 */
	@Override
	public void setFullCacheOption(boolean useFullCache) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setFullCacheOption", 26,
				new Object[] { new Boolean(useFullCache), result });
	}

	/**
	 * Boolean getter at slot 27.
	 */
	@Override
	public boolean isFullyCached() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isFullyCached", 27, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 28 with the boxed flag.
	 */
	@Override
	public void setIsFullyCached(boolean fullyCached) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsFullyCached", 28,
				new Object[] { new Boolean(fullyCached), result });
	}

	/**
	 * Here the setter comes before its getter (29, then 30), the reverse of most pairs above.
	 * Regrouping the table to look tidier would renumber both.
	 */
	@Override
	public void setInvalidateCache(boolean invalidate) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setInvalidateCache", 29,
				new Object[] { new Boolean(invalidate), result });
	}

	/**
	 * Boolean getter at slot 30; the holder defaults to false.
	 */
	@Override
	public boolean isInvalidateCache() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isInvalidateCache", 30, new Object[] { value });
		return value[0];
	}

	/**
	 * Read-only flag at slot 31. The entry after it in the table is null, so slot 32 is skipped
	 * and the next method uses 33.
	 */
	@Override
	public boolean isDisconnected() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isDisconnected", 31, new Object[] { value });
		return value[0];
	}

	/**
	 * The only getter that takes an input. Layer goes first and the IEnvelope holder second,
	 * matching the table's pLayer then pExtent. There is no result cell because the entry lists
	 * just those two parameters.
	 */
	@Override
	public IEnvelope getExtent(ILayer layer) throws IOException,
			AutomationException {
		IEnvelope[] value = { null };
		// Order matters: putting the holder before the layer would misalign the array with the two
		// parameters described for slot 33.
		vtblInvoke("getExtent", 33, new Object[] { layer,
				value });
		return value[0];
	}

	/**
	 * Slots 34 to 38 are the five null entries that follow getExtent, so this getter starts at 39.
	 */
	@Override
	public boolean isScale3DSymbols() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isScale3DSymbols", 39, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 40 with the boxed flag and the result cell.
	 */
	@Override
	public void setScale3DSymbols(boolean scaleSymbols) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setScale3DSymbols", 40,
				new Object[] { new Boolean(scaleSymbols), result });
	}

	/**
	 * Double getter at slot 41. The holder starts at 0.0, which is what the caller sees if the
	 * call does not write it.
	 */
	@Override
	public double getMinimumDistance() throws IOException, AutomationException {
		double[] value = { 0.0D };
		vtblInvoke("getMinimumDistance", 41, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the distance as Double for slot 42; the method does no range or sign check.
	 */
	@Override
	public void setMinimumDistance(double distance) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMinimumDistance", 42, new Object[] {
				new Double(distance), result });
	}

	/**
	 * Double getter at slot 43 with a 0.0 default.
	 */
	@Override
	public double getMaximumDistance() throws IOException, AutomationException {
		double[] value = { 0.0D };
		vtblInvoke("getMaximumDistance", 43, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 44 with the boxed distance. Nothing here compares it with the value at slot 42.
	 */
	@Override
	public void setMaximumDistance(double distance) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMaximumDistance", 44, new Object[] {
				new Double(distance), result });
	}

	/**
	 * Boolean getter at slot 45.
	 */
	@Override
	public boolean isPerTileVisibility() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isPerTileVisibility", 45, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 46 with the boxed flag.
	 */
	@Override
	public void setPerTileVisibility(boolean perTileVisibility) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setPerTileVisibility", 46,
				new Object[] { new Boolean(perTileVisibility), result });
	}

	/**
	 * Int getter at slot 47. Its table parameter has no type identifier string, unlike the
	 * option-style integers.
	 */
	@Override
	public int getBaseImageDrawingPriority() throws IOException,
			AutomationException {
		int[] value = { 0 };
		vtblInvoke("getBaseImageDrawingPriority", 47, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the priority as Integer for slot 48.
	 */
	@Override
	public void setBaseImageDrawingPriority(int priority) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setBaseImageDrawingPriority", 48, new Object[] {
				new Integer(priority), result });
	}

	/**
	 * Int getter at slot 49 with a holder that defaults to 0.
	 */
	@Override
	public int getFloatingSeeThroughOrder() throws IOException,
			AutomationException {
		int[] value = { 0 };
		vtblInvoke("getFloatingSeeThroughOrder", 49, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the order value for slot 50.
	 */
	@Override
	public void setFloatingSeeThroughOrder(int order) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setFloatingSeeThroughOrder", 50, new Object[] {
				new Integer(order), result });
	}

	/**
	 * Int getter at slot 51. The table gives it and its setter a type identifier string, as with
	 * getType.
	 */
	@Override
	public int getImageSamplingMode() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getImageSamplingMode", 51, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the mode for slot 52.
	 */
	@Override
	public void setImageSamplingMode(int mode) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setImageSamplingMode", 52, new Object[] {
				new Integer(mode), result });
	}

	/**
	 * Double getter at slot 53.
	 */
	@Override
	public double getMinimumCellSize() throws IOException, AutomationException {
		double[] value = { 0.0D };
		vtblInvoke("getMinimumCellSize", 53, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the size as Double for slot 54. The degree-based counterpart is a separate pair at
	 * slots 112 and 113.
	 */
	@Override
	public void setMinimumCellSize(double minCellSize) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMinimumCellSize", 54, new Object[] {
				new Double(minCellSize), result });
	}

	/**
	 * Int getter at slot 55. The holder defaults to 0.
	 */
	@Override
	public int getVectorTileSize() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getVectorTileSize", 55, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the size for slot 56; zero or negative sizes pass through unchecked.
	 */
	@Override
	public void setVectorTileSize(int size) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setVectorTileSize", 56, new Object[] {
				new Integer(size), result });
	}

	/**
	 * Setter before getter again (57, then 58). The flag is boxed as Boolean.
	 */
	@Override
	public void setIsDynamicallyRasterized(boolean dynamicallyRasterized)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsDynamicallyRasterized", 57, new Object[] {
				new Boolean(dynamicallyRasterized), result });
	}

	/**
	 * Boolean getter at slot 58.
	 */
	@Override
	public boolean isDynamicallyRasterized() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isDynamicallyRasterized", 58, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the value as Double for slot 59. The table names this parameter metersPerPoint.
	 */
	@Override
	public void setSymbologyScalingFactor(double metersPerPoint) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setSymbologyScalingFactor", 59, new Object[] {
				new Double(metersPerPoint), result });
	}

	/**
	 * Double getter at slot 60 with a 0.0 default.
	 */
	@Override
	public double getSymbologyScalingFactor() throws IOException,
			AutomationException {
		double[] value = { 0.0D };
		vtblInvoke("getSymbologyScalingFactor", 60, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 61 with the boxed flag.
	 */
	@Override
	public void setIsExtruded(boolean extruded) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsExtruded", 61,
				new Object[] { new Boolean(extruded), result });
	}

	/**
	 * Boolean getter at slot 62.
	 */
	@Override
	public boolean isExtruded() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isExtruded", 62, new Object[] { value });
		return value[0];
	}

	/**
	 * Passes a layer and the result cell to slot 63 and returns nothing. The three null table
	 * entries after it account for the jump to 67 in getMasterLayer.
	 */
	@Override
	public void applyDisplayProperties(ILayer layer) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("applyDisplayProperties", 63,
				new Object[] { layer, result });
	}

	/**
	 * Read-only ILayer getter at slot 67 whose holder starts null. The table pairs it with
	 * ILayerProxy.
	 */
	@Override
	public ILayer getMasterLayer() throws IOException, AutomationException {
		ILayer[] value = { null };
		vtblInvoke("getMasterLayer", 67, new Object[] { value });
		return value[0];
	}

	/**
	 * Int getter at slot 68.
	 */
	@Override
	public int getMaxFeatureLevelOfDetail() throws IOException,
			AutomationException {
		int[] value = { 0 };
		vtblInvoke("getMaxFeatureLevelOfDetail", 68, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the level for slot 69. The table entry after it is null, so slot 70 is skipped.
	 */
	@Override
	public void setMaxFeatureLevelOfDetail(int level) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMaxFeatureLevelOfDetail", 69, new Object[] {
				new Integer(level), result });
	}

	/**
	 * Read-only flag at slot 71; the table has no setter for it.
	 */
	@Override
	public boolean isConsolidatedChild() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isConsolidatedChild", 71, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 72, which sits between the two consolidation getters at 71 and 73.
	 */
	@Override
	public void setIsConsolidatedParent(boolean consolidated) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsConsolidatedParent", 72,
				new Object[] { new Boolean(consolidated), result });
	}

	/**
	 * Boolean getter at slot 73.
	 */
	@Override
	public boolean isConsolidatedParent() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isConsolidatedParent", 73, new Object[] { value });
		return value[0];
	}

	/**
	 * Int getter at slot 74 with a 0 default.
	 */
	@Override
	public int getImageCatalogCrossoverLevel() throws IOException,
			AutomationException {
		int[] value = { 0 };
		vtblInvoke("getImageCatalogCrossoverLevel", 74, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the level for slot 75.
	 */
	@Override
	public void setImageCatalogCrossoverLevel(int level) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setImageCatalogCrossoverLevel", 75, new Object[] {
				new Integer(level), result });
	}

	/**
	 * Passes five caller-owned int arrays in the order minLOD, defaultLOD, maxLOD, minMinLOD,
	 * maxMaxLOD, then the result cell, at slot 76. The caller allocates all five and reads them
	 * afterwards, as with getLossyCompressionOption.
	 */
	@Override
	public void estimateFeatureLODRange(int[] minLOD,
			int[] defaultLOD, int[] maxLOD,
			int[] minMinLOD, int[] maxMaxLOD) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("estimateFeatureLODRange", 76, new Object[] {
				minLOD, defaultLOD, maxLOD,
				minMinLOD, maxMaxLOD, result });
	}

	/**
	 * Read-only int getter at slot 77. Two null table entries follow, so the next method uses slot
	 * 80.
	 */
	@Override
	public int getRasterTileSize() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getRasterTileSize", 77, new Object[] { value });
		return value[0];
	}

	/**
	 * Int getter at slot 80.
	 */
	@Override
	public int getMinLOD() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getMinLOD", 80, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the level for slot 81. Nothing here checks it against the value at slot 83.
	 */
	@Override
	public void setMinLOD(int lod) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setMinLOD", 81, new Object[] { new Integer(lod),
				result });
	}

	/**
	 * Int getter at slot 82.
	 */
	@Override
	public int getMaxLOD() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getMaxLOD", 82, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the level for slot 83.
	 */
	@Override
	public void setMaxLOD(int lod) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setMaxLOD", 83, new Object[] { new Integer(lod),
				result });
	}

	/**
	 * Passes two caller-owned double arrays, minimum then maximum, ahead of the result cell at
	 * slot 84. The method reads nothing back itself.
	 */
	@Override
	public void estimateThresholdDistances(double[] minVisibleDistance,
			double[] maxVisibleDistance) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("estimateThresholdDistances", 84, new Object[] {
				minVisibleDistance, maxVisibleDistance, result });
	}

	/**
	 * Single caller-owned double array for slot 85. A null table entry follows, so slot 86 is
	 * skipped.
	 */
	@Override
	public void estimateSymbologyScalingFactor(double[] metersPerPoint)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("estimateSymbologyScalingFactor", 85, new Object[] {
				metersPerPoint, result });
	}

	/**
	 * Writes slot 87 with the boxed flag.
	 */
	@Override
	public void setIsMapConsolidatedParent(boolean consolidated)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsMapConsolidatedParent", 87,
				new Object[] { new Boolean(consolidated), result });
	}

	/**
	 * Boolean getter at slot 88. The null entry after it means the child getter uses 90.
	 */
	@Override
	public boolean isMapConsolidatedParent() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isMapConsolidatedParent", 88, new Object[] { value });
		return value[0];
	}

	/**
	 * Read-only flag at slot 90; the table has no setter for it.
	 */
	@Override
	public boolean isMapConsolidatedChild() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isMapConsolidatedChild", 90, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the factor as Double for slot 91.
	 */
	@Override
	public void setTextureDownsamplingFactor(double factor)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTextureDownsamplingFactor", 91,
				new Object[] { new Double(factor), result });
	}

	/**
	 * Double getter at slot 92 with a 0.0 default.
	 */
	@Override
	public double getTextureDownsamplingFactor() throws IOException,
			AutomationException {
		double[] value = { 0.0D };
		vtblInvoke("getTextureDownsamplingFactor", 92, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the type for slot 93. The table gives this pair, the display type pair at 104 and 105,
	 * and the cache compression pair at 110 and 111 the same type identifier string.
	 */
	@Override
	public void setTextureCompressionType(int type) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTextureCompressionType", 93, new Object[] {
				new Integer(type), result });
	}

	/**
	 * Int getter at slot 94.
	 */
	@Override
	public int getTextureCompressionType() throws IOException,
			AutomationException {
		int[] value = { 0 };
		vtblInvoke("getTextureCompressionType", 94, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 95 with the boxed flag.
	 */
	@Override
	public void setStrictOnDemandMode(boolean strictOnDemandMode) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setStrictOnDemandMode", 95,
				new Object[] { new Boolean(strictOnDemandMode), result });
	}

	/**
	 * Boolean getter at slot 96.
	 */
	@Override
	public boolean isStrictOnDemandMode() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isStrictOnDemandMode", 96, new Object[] { value });
		return value[0];
	}

	/**
	 * Read-only String getter at slot 97. The holder starts null.
	 */
	@Override
	public String getCacheID() throws IOException, AutomationException {
		String[] value = { null };
		vtblInvoke("getCacheID", 97, new Object[] { value });
		return value[0];
	}

	/**
	 * Boolean getter at slot 98, placed before its setter.
	 */
	@Override
	public boolean isUseCache() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isUseCache", 98, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 99 with the boxed flag.
	 */
	@Override
	public void setUseCache(boolean useCache) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setUseCache", 99,
				new Object[] { new Boolean(useCache), result });
	}

	/**
	 * Boxes the limit for slot 100. There is no range check here, so zero or negative values reach
	 * the invoked member unchanged.
	 */
	@Override
	public void setMaxCacheSizeLimitMB(int limit) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMaxCacheSizeLimitMB", 100, new Object[] {
				new Integer(limit), result });
	}

	/**
	 * Int getter at slot 101.
	 */
	@Override
	public int getMaxCacheSizeLimitMB() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getMaxCacheSizeLimitMB", 101, new Object[] { value });
		return value[0];
	}

	/**
	 * Two inputs, the name then the boxed flag, ahead of the result cell at slot 102. The table
	 * names the flag's parameter rhs2.
	 */
	@Override
	public void setNewCacheName(String cacheName, boolean flag)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setNewCacheName", 102, new Object[] { cacheName,
				new Boolean(flag), result });
	}

	/**
	 * Single caller-owned double array for slot 103, filled in the same way as the other estimate
	 * methods.
	 */
	@Override
	public void estimateMinimumCellSize(double[] minCellSize)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("estimateMinimumCellSize", 103, new Object[] {
				minCellSize, result });
	}

	/**
	 * Boxes the type for slot 104.
	 */
	@Override
	public void setTextureDisplayType(int type) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTextureDisplayType", 104, new Object[] {
				new Integer(type), result });
	}

	/**
	 * Int getter at slot 105.
	 */
	@Override
	public int getTextureDisplayType() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getTextureDisplayType", 105, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes fromLOD and toLOD in that order for slot 106. No ordering check is made, so a fromLOD
	 * above toLOD is passed through.
	 */
	@Override
	public void setPartialLODRange(int fromLOD, int toLOD)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPartialLODRange", 106, new Object[] {
				new Integer(fromLOD), new Integer(toLOD), result });
	}

	/**
	 * Passes two caller-owned int arrays for slot 107, in the same from-then-to order the setter
	 * uses.
	 */
	@Override
	public void getPartialLODRange(int[] fromLOD, int[] toLOD)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getPartialLODRange", 107, new Object[] { fromLOD,
				toLOD, result });
	}

	/**
	 * Takes no inputs, so the array holds only the result cell for slot 108.
	 */
	@Override
	public void invalidatePartialLODRange() throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("invalidatePartialLODRange", 108, new Object[] { result });
	}

	/**
	 * Read-only flag at slot 109 with a false default.
	 */
	@Override
	public boolean isCacheIsDangling() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isCacheIsDangling", 109, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the type for slot 110.
	 */
	@Override
	public void setCacheCompressionType(int type) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setCacheCompressionType", 110, new Object[] {
				new Integer(type), result });
	}

	/**
	 * Int getter at slot 111.
	 */
	@Override
	public int getCacheCompressionType() throws IOException,
			AutomationException {
		int[] value = { 0 };
		vtblInvoke("getCacheCompressionType", 111, new Object[] { value });
		return value[0];
	}

	/**
	 * Double getter at slot 112, kept separate from the pair at 53 and 54.
	 */
	@Override
	public double getMinimumCellSizeDegrees() throws IOException,
			AutomationException {
		double[] value = { 0.0D };
		vtblInvoke("getMinimumCellSizeDegrees", 112, new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the size as Double for slot 113.
	 */
	@Override
	public void setMinimumCellSizeDegrees(double minCellSize)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setMinimumCellSizeDegrees", 113, new Object[] {
				new Double(minCellSize), result });
	}

	/**
	 * Writes slot 114 with the boxed flag.
	 */
	@Override
	public void setIsLayerClone(boolean isClone) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsLayerClone", 114,
				new Object[] { new Boolean(isClone), result });
	}

	/**
	 * Boolean getter at slot 115.
	 */
	@Override
	public boolean isLayerClone() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isLayerClone", 115, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 116 with the boxed flag.
	 */
	@Override
	public void setIsInvisibleWhenNavigating(boolean invisibleWhenNavigating)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsInvisibleWhenNavigating", 116,
				new Object[] { new Boolean(invisibleWhenNavigating), result });
	}

	/**
	 * Boolean getter at slot 117.
	 */
	@Override
	public boolean isInvisibleWhenNavigating() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isInvisibleWhenNavigating", 117, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 118. The table names this parameter bFetchingDisabledWhenNavigating.
	 */
	@Override
	public void setIsFetchingSuspendedWhenNavigating(boolean fetchingSuspended)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsFetchingSuspendedWhenNavigating", 118,
				new Object[] { new Boolean(fetchingSuspended), result });
	}

	/**
	 * Boolean getter at slot 119.
	 */
	@Override
	public boolean isFetchingSuspendedWhenNavigating() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isFetchingSuspendedWhenNavigating", 119,
				new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 120 with the boxed flag.
	 */
	@Override
	public void setIsRasterCatalogCacheConsolidated(boolean consolidated)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsRasterCatalogCacheConsolidated", 120,
				new Object[] { new Boolean(consolidated), result });
	}

	/**
	 * Boolean getter at slot 121.
	 */
	@Override
	public boolean isRasterCatalogCacheConsolidated() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isRasterCatalogCacheConsolidated", 121,
				new Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the threshold as Double for slot 122; no bounds check is made here.
	 */
	@Override
	public void setAlphaThreshold(double threshold) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setAlphaThreshold", 122,
				new Object[] { new Double(threshold), result });
	}

	/**
	 * Double getter at slot 123 with a 0.0 default.
	 */
	@Override
	public double getAlphaThreshold() throws IOException, AutomationException {
		double[] value = { 0.0D };
		vtblInvoke("getAlphaThreshold", 123, new Object[] { value });
		return value[0];
	}

	/**
	 * Writes slot 124 with the boxed flag.
	 */
	@Override
	public void setRasterizerUsesOpenGL(boolean usesOpenGL) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setRasterizerUsesOpenGL", 124,
				new Object[] { new Boolean(usesOpenGL), result });
	}

	/**
	 * Boolean getter at slot 125.
	 */
	@Override
	public boolean isRasterizerUsesOpenGL() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isRasterizerUsesOpenGL", 125, new Object[] { value });
		return value[0];
	}

	/**
	 * Five inputs alternate int and double in the order lodShift0, maxDistance0, lodShift1,
	 * maxDistance1, lodShift2. Each is boxed to its own wrapper before the result cell at slot
	 * 126. Since two values of each type appear, a swap such as lodShift0 with lodShift1 would
	 * compile without complaint yet misalign with the table.
	 */
	@Override
	public void setDistanceThresholdsExt(int lodShift0, double maxDistance0,
			int lodShift1, double maxDistance1, int lodShift2)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDistanceThresholdsExt", 126, new Object[] {
				new Integer(lodShift0), new Double(maxDistance0),
				new Integer(lodShift1), new Double(maxDistance1),
				new Integer(lodShift2), result });
	}

	/**
	 * Caller-owned arrays in the same alternating order as the setter, int[] for shifts and
	 * double[] for distances. They are filled by the slot 127 call and read by the caller.
	 */
	@Override
	public void getDistanceThresholdsExt(int[] lodShift0,
			double[] maxDistance0, int[] lodShift1,
			double[] maxDistance1, int[] lodShift2)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getDistanceThresholdsExt", 127, new Object[] {
				lodShift0, maxDistance0, lodShift1,
				maxDistance1, lodShift2, result });
	}

	/**
	 * Writes slot 128. The table names this parameter bUseDDTQueries.
	 */
	@Override
	public void setRequestTextureMipmaps(boolean requestMipmaps) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setRequestTextureMipmaps", 128,
				new Object[] { new Boolean(requestMipmaps), result });
	}

	/**
	 * Boolean getter at slot 129, the last table entry, so a member appended to the table would
	 * take slot 130.
	 */
	@Override
	public boolean isRequestTextureMipmaps() throws IOException,
			AutomationException {
		boolean[] value = { false };
		vtblInvoke("isRequestTextureMipmaps", 129, new Object[] { value });
		return value[0];
	}
}
