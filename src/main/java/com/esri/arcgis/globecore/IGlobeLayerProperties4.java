/*
 * Declares the globe layer settings a caller reads and writes through the interop layer: cache
 * naming, validity and storage options, visibility distances, levels of detail, texture and
 * rasterizing choices, and consolidation flags. Most settings come as a getter and setter pair, a
 * few have only a getter, and the estimate methods and the multi-value getters return results
 * through array parameters instead of a return value. Every method declares both IOException and
 * AutomationException, so each call can fail and callers must catch or pass on both.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerProperties4
  extends Serializable
{
  public static final int IIDd22fbeee_be11_4040_9670_ce1897ccd8a5 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string for this interface. Proxies in this package pass their interface's
   * identifier as a separate string literal to InterfaceDesc.add and to the Dispatch constructors,
   * so editing this constant does not change those literals.
   */
  public static final String IID = "d22fbeee-be11-4040-9670-ce1897ccd8a5";
  
  /**
   * The type is a bare int with no range in the signature, so the implementing object decides
   * which codes it accepts.
   */
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int type)
    throws IOException, AutomationException;
  
  /**
   * Takes no input and returns nothing, so the outcome of the check can only show as a thrown
   * exception or in later getType results.
   */
  public abstract void validateType()
    throws IOException, AutomationException;
  
  /**
   * Unlike setCacheName, no name is passed in; only the globe, the layer and the flag are given,
   * and getCacheName reads back the result.
   */
  public abstract void initCacheName(IGlobe globe, ILayer layer, boolean flag)
    throws IOException, AutomationException;
  
  public abstract IGlobeHeightProperties getHeightProperties()
    throws IOException, AutomationException;
  
  public abstract void setHeightPropertiesByRef(IGlobeHeightProperties heightProperties)
    throws IOException, AutomationException;
  
  public abstract String getCacheName()
    throws IOException, AutomationException;
  
  public abstract void setCacheName(String cacheName)
    throws IOException, AutomationException;
  
  /**
   * Validity has its own setter, and nothing in this interface ties it to setCacheName. Check it
   * before relying on the name returned by getCacheName.
   */
  public abstract boolean isCacheNameValid()
    throws IOException, AutomationException;
  
  public abstract void setIsCacheNameValid(boolean valid)
    throws IOException, AutomationException;
  
  public abstract IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException;
  
  public abstract void setGlobeDisplayByRef(IGlobeDisplay globeDisplay)
    throws IOException, AutomationException;
  
  public abstract IIMSGlobeConnection getIMSConnection()
    throws IOException, AutomationException;
  
  public abstract void setIMSConnectionByRef(IIMSGlobeConnection connection)
    throws IOException, AutomationException;
  
  public abstract int getCacheRemovalOption()
    throws IOException, AutomationException;
  
  public abstract void setCacheRemovalOption(int option)
    throws IOException, AutomationException;
  
  public abstract boolean isUse16ColorBits()
    throws IOException, AutomationException;
  
  public abstract void setUse16ColorBits(boolean use16ColorBits)
    throws IOException, AutomationException;
  
  public abstract boolean isUse16ElevationBits()
    throws IOException, AutomationException;
  
  public abstract void setUse16ElevationBits(boolean use16ElevationBits)
    throws IOException, AutomationException;
  
  /**
   * Two values come back through the array parameters rather than as a return value.
   * putLossyCompressionOption is the counterpart and takes the same two values as a plain boolean
   * and a short.
   */
  public abstract void getLossyCompressionOption(boolean[] lossy, short[] quality)
    throws IOException, AutomationException;
  
  /**
   * Quality is a short, so the language alone limits it to -32768 through 32767 before the
   * implementation sees it.
   */
  public abstract void putLossyCompressionOption(boolean lossy, short quality)
    throws IOException, AutomationException;
  
  public abstract boolean isFullCacheOption()
    throws IOException, AutomationException;
  
  public abstract void setFullCacheOption(boolean fullCache)
    throws IOException, AutomationException;
  
  /**
   * setIsFullyCached writes this state separately from setFullCacheOption, so the requested option
   * and the recorded state can be set to different values.
   */
  public abstract boolean isFullyCached()
    throws IOException, AutomationException;
  
  public abstract void setIsFullyCached(boolean fullyCached)
    throws IOException, AutomationException;
  
  public abstract void setInvalidateCache(boolean invalidate)
    throws IOException, AutomationException;
  
  public abstract boolean isInvalidateCache()
    throws IOException, AutomationException;
  
  /**
   * Read-only here, since no setter for the disconnected state is declared.
   */
  public abstract boolean isDisconnected()
    throws IOException, AutomationException;
  
  /**
   * The layer is an argument of the call itself, so no setter is needed for it first.
   */
  public abstract IEnvelope getExtent(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract boolean isScale3DSymbols()
    throws IOException, AutomationException;
  
  public abstract void setScale3DSymbols(boolean scale)
    throws IOException, AutomationException;
  
  /**
   * Minimum and maximum distance are written by separate setters, and the interface sets no rule
   * between them. Keeping the minimum below the maximum is up to the caller or the implementation.
   */
  public abstract double getMinimumDistance()
    throws IOException, AutomationException;
  
  public abstract void setMinimumDistance(double distance)
    throws IOException, AutomationException;
  
  public abstract double getMaximumDistance()
    throws IOException, AutomationException;
  
  public abstract void setMaximumDistance(double distance)
    throws IOException, AutomationException;
  
  public abstract boolean isPerTileVisibility()
    throws IOException, AutomationException;
  
  public abstract void setPerTileVisibility(boolean perTile)
    throws IOException, AutomationException;
  
  public abstract int getBaseImageDrawingPriority()
    throws IOException, AutomationException;
  
  public abstract void setBaseImageDrawingPriority(int priority)
    throws IOException, AutomationException;
  
  public abstract int getFloatingSeeThroughOrder()
    throws IOException, AutomationException;
  
  public abstract void setFloatingSeeThroughOrder(int order)
    throws IOException, AutomationException;
  
  public abstract int getImageSamplingMode()
    throws IOException, AutomationException;
  
  public abstract void setImageSamplingMode(int mode)
    throws IOException, AutomationException;
  
  public abstract double getMinimumCellSize()
    throws IOException, AutomationException;
  
  public abstract void setMinimumCellSize(double cellSize)
    throws IOException, AutomationException;
  
  public abstract int getVectorTileSize()
    throws IOException, AutomationException;
  
  public abstract void setVectorTileSize(int tileSize)
    throws IOException, AutomationException;
  
  public abstract void setIsDynamicallyRasterized(boolean rasterized)
    throws IOException, AutomationException;
  
  public abstract boolean isDynamicallyRasterized()
    throws IOException, AutomationException;
  
  public abstract void setSymbologyScalingFactor(double factor)
    throws IOException, AutomationException;
  
  public abstract double getSymbologyScalingFactor()
    throws IOException, AutomationException;
  
  public abstract void setIsExtruded(boolean extruded)
    throws IOException, AutomationException;
  
  public abstract boolean isExtruded()
    throws IOException, AutomationException;
  
  /**
   * Returns nothing, so its effect is seen only through later reads or as an exception.
   */
  public abstract void applyDisplayProperties(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract ILayer getMasterLayer()
    throws IOException, AutomationException;
  
  public abstract int getMaxFeatureLevelOfDetail()
    throws IOException, AutomationException;
  
  public abstract void setMaxFeatureLevelOfDetail(int level)
    throws IOException, AutomationException;
  
  /**
   * Only a getter is declared for the child flag, while the parent flag can be written through
   * setIsConsolidatedParent.
   */
  public abstract boolean isConsolidatedChild()
    throws IOException, AutomationException;
  
  public abstract void setIsConsolidatedParent(boolean parent)
    throws IOException, AutomationException;
  
  public abstract boolean isConsolidatedParent()
    throws IOException, AutomationException;
  
  public abstract int getImageCatalogCrossoverLevel()
    throws IOException, AutomationException;
  
  public abstract void setImageCatalogCrossoverLevel(int level)
    throws IOException, AutomationException;
  
  /**
   * Five int results come back through the five arrays in one call, and no single setter takes all
   * five back.
   */
  public abstract void estimateFeatureLODRange(int[] estimate1, int[] estimate2, int[] estimate3, int[] estimate4, int[] estimate5)
    throws IOException, AutomationException;
  
  /**
   * Raster tile size is read-only here, whereas vector tile size has setVectorTileSize.
   */
  public abstract int getRasterTileSize()
    throws IOException, AutomationException;
  
  /**
   * Minimum and maximum LOD are also separate setters with no ordering rule in the signature.
   * setPartialLODRange, by contrast, supplies both ends of its range in one call.
   */
  public abstract int getMinLOD()
    throws IOException, AutomationException;
  
  public abstract void setMinLOD(int lod)
    throws IOException, AutomationException;
  
  public abstract int getMaxLOD()
    throws IOException, AutomationException;
  
  public abstract void setMaxLOD(int lod)
    throws IOException, AutomationException;
  
  /**
   * Results arrive in two double arrays, the same element type that setMinimumDistance and
   * setMaximumDistance take.
   */
  public abstract void estimateThresholdDistances(double[] minDistance, double[] maxDistance)
    throws IOException, AutomationException;
  
  public abstract void estimateSymbologyScalingFactor(double[] factor)
    throws IOException, AutomationException;
  
  public abstract void setIsMapConsolidatedParent(boolean parent)
    throws IOException, AutomationException;
  
  public abstract boolean isMapConsolidatedParent()
    throws IOException, AutomationException;
  
  public abstract boolean isMapConsolidatedChild()
    throws IOException, AutomationException;
  
  public abstract void setTextureDownsamplingFactor(double factor)
    throws IOException, AutomationException;
  
  public abstract double getTextureDownsamplingFactor()
    throws IOException, AutomationException;
  
  public abstract void setTextureCompressionType(int type)
    throws IOException, AutomationException;
  
  public abstract int getTextureCompressionType()
    throws IOException, AutomationException;
  
  public abstract void setStrictOnDemandMode(boolean strict)
    throws IOException, AutomationException;
  
  public abstract boolean isStrictOnDemandMode()
    throws IOException, AutomationException;
  
  /**
   * Read-only, and separate from getCacheName, which has setters; the two strings are fetched
   * independently.
   */
  public abstract String getCacheID()
    throws IOException, AutomationException;
  
  public abstract boolean isUseCache()
    throws IOException, AutomationException;
  
  public abstract void setUseCache(boolean useCache)
    throws IOException, AutomationException;
  
  /**
   * An int with no bound in the signature, so the type does not reject zero or negative values and
   * any limit check rests with the implementation.
   */
  public abstract void setMaxCacheSizeLimitMB(int limit)
    throws IOException, AutomationException;
  
  public abstract int getMaxCacheSizeLimitMB()
    throws IOException, AutomationException;
  
  /**
   * Differs from setCacheName only by the extra boolean flag in its signature.
   */
  public abstract void setNewCacheName(String cacheName, boolean flag)
    throws IOException, AutomationException;
  
  public abstract void estimateMinimumCellSize(double[] cellSize)
    throws IOException, AutomationException;
  
  public abstract void setTextureDisplayType(int type)
    throws IOException, AutomationException;
  
  public abstract int getTextureDisplayType()
    throws IOException, AutomationException;
  
  public abstract void setPartialLODRange(int minLOD, int maxLOD)
    throws IOException, AutomationException;
  
  public abstract void getPartialLODRange(int[] minLOD, int[] maxLOD)
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments, so it acts on the stored partial range as a whole rather than on one end.
   */
  public abstract void invalidatePartialLODRange()
    throws IOException, AutomationException;
  
  /**
   * Read-only through this interface.
   */
  public abstract boolean isCacheIsDangling()
    throws IOException, AutomationException;
  
  public abstract void setCacheCompressionType(int type)
    throws IOException, AutomationException;
  
  public abstract int getCacheCompressionType()
    throws IOException, AutomationException;
  
  /**
   * A second minimum cell size setting with its own getter and setter, kept apart from
   * getMinimumCellSize and setMinimumCellSize.
   */
  public abstract double getMinimumCellSizeDegrees()
    throws IOException, AutomationException;
  
  public abstract void setMinimumCellSizeDegrees(double cellSize)
    throws IOException, AutomationException;
  
  public abstract void setIsLayerClone(boolean clone)
    throws IOException, AutomationException;
  
  public abstract boolean isLayerClone()
    throws IOException, AutomationException;
  
  public abstract void setIsInvisibleWhenNavigating(boolean invisible)
    throws IOException, AutomationException;
  
  public abstract boolean isInvisibleWhenNavigating()
    throws IOException, AutomationException;
  
  public abstract void setIsFetchingSuspendedWhenNavigating(boolean suspended)
    throws IOException, AutomationException;
  
  public abstract boolean isFetchingSuspendedWhenNavigating()
    throws IOException, AutomationException;
  
  public abstract void setIsRasterCatalogCacheConsolidated(boolean consolidated)
    throws IOException, AutomationException;
  
  public abstract boolean isRasterCatalogCacheConsolidated()
    throws IOException, AutomationException;
  
  /**
   * Threshold is a double with no bound in the signature, so any range check rests with the
   * implementation.
   */
  public abstract void setAlphaThreshold(double threshold)
    throws IOException, AutomationException;
  
  public abstract double getAlphaThreshold()
    throws IOException, AutomationException;
  
  public abstract void setRasterizerUsesOpenGL(boolean useOpenGL)
    throws IOException, AutomationException;
  
  public abstract boolean isRasterizerUsesOpenGL()
    throws IOException, AutomationException;
}
