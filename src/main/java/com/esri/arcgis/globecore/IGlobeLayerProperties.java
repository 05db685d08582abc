/*
 * Declares the property contract for a globe layer. It is made of getter and setter pairs, a few
 * action methods, and several estimate methods, and every method may throw IOException or
 * AutomationException. Most values are single primitives, strings or interface references, read by
 * a getter and written by a matching setter. The estimate methods and getLossyCompressionOption
 * instead return their results through arrays the caller supplies. IGlobeLayerProperties2 extends
 * this contract, and IGlobeLayerProperties2Proxy implements that subinterface and so this one too;
 * it registers this interface's IID as the parent of its own members.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends only Serializable, so every implementation is a Serializable type. None of these methods
 * has a body. Some values have a getter but no setter, among them isDisconnected, getMasterLayer,
 * getRasterTileSize and isConsolidatedChild, so they are read-only through this interface.
 */
public interface IGlobeLayerProperties extends Serializable {
    int getType() throws IOException, AutomationException;

    /**
     * Takes the display type as a bare int and puts no range on it here, so the implementation
     * decides which values it accepts.
     */
    void setType(int lEnumGlobeDisplayTypePtr) throws IOException, AutomationException;

    void validateType() throws IOException, AutomationException;

    /**
     * Unlike the setters, this takes the globe, the layer and a metadata flag together as one
     * call, rather than reading them from properties already set.
     */
    void initCacheName(IGlobe globe, ILayer layer, boolean useIMSMetadata) throws IOException, AutomationException;

    IGlobeHeightProperties getHeightProperties() throws IOException, AutomationException;

    void setHeightPropertiesByRef(IGlobeHeightProperties heightProperties) throws IOException, AutomationException;

    String getCacheName() throws IOException, AutomationException;

    void setCacheName(String cacheName) throws IOException, AutomationException;

    boolean isCacheNameValid() throws IOException, AutomationException;

    void setIsCacheNameValid(boolean isValid) throws IOException, AutomationException;

    IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException;

    void setGlobeDisplayByRef(IGlobeDisplay globeDisplay) throws IOException, AutomationException;

    IIMSGlobeConnection getIMSConnection() throws IOException, AutomationException;

    void setIMSConnectionByRef(IIMSGlobeConnection pIMSConnection) throws IOException, AutomationException;

    int getCacheRemovalOption() throws IOException, AutomationException;

    void setCacheRemovalOption(int option) throws IOException, AutomationException;

    boolean isUse16ColorBits() throws IOException, AutomationException;

    void setUse16ColorBits(boolean use16colors) throws IOException, AutomationException;

    boolean isUse16ElevationBits() throws IOException, AutomationException;

    void setUse16ElevationBits(boolean use16bits) throws IOException, AutomationException;

    /**
     * Returns void, so both results come back only through the enabled and option arrays the
     * caller passes, in the same one-element-array style the proxy uses for its getters.
     * putLossyCompressionOption takes the same two values directly by value.
     */
    void getLossyCompressionOption(boolean[] enabled, short[] option) throws IOException, AutomationException;

    void putLossyCompressionOption(boolean enabled, short option) throws IOException, AutomationException;

    boolean isFullCacheOption() throws IOException, AutomationException;

    void setFullCacheOption(boolean fullCache) throws IOException, AutomationException;

    boolean isFullyCached() throws IOException, AutomationException;

    void setIsFullyCached(boolean fullyCached) throws IOException, AutomationException;

    void setInvalidateCache(boolean invalidate) throws IOException, AutomationException;

    boolean isInvalidateCache() throws IOException, AutomationException;

    boolean isDisconnected() throws IOException, AutomationException;

    /**
     * Unlike the other getters, it takes an ILayer argument, so the caller chooses which layer the
     * extent is requested for.
     */
    IEnvelope getExtent(ILayer layer) throws IOException, AutomationException;

    boolean isScale3DSymbols() throws IOException, AutomationException;

    void setScale3DSymbols(boolean doScale) throws IOException, AutomationException;

    double getMinimumDistance() throws IOException, AutomationException;

    void setMinimumDistance(double minDistance) throws IOException, AutomationException;

    double getMaximumDistance() throws IOException, AutomationException;

    void setMaximumDistance(double maxDistance) throws IOException, AutomationException;

    boolean isPerTileVisibility() throws IOException, AutomationException;

    void setPerTileVisibility(boolean visible) throws IOException, AutomationException;

    int getBaseImageDrawingPriority() throws IOException, AutomationException;

    void setBaseImageDrawingPriority(int lDrawingPriority) throws IOException, AutomationException;

    int getFloatingSeeThroughOrder() throws IOException, AutomationException;

    void setFloatingSeeThroughOrder(int order) throws IOException, AutomationException;

    int getImageSamplingMode() throws IOException, AutomationException;

    void setImageSamplingMode(int mode) throws IOException, AutomationException;

    double getMinimumCellSize() throws IOException, AutomationException;

    void setMinimumCellSize(double minCellSize) throws IOException, AutomationException;

    int getVectorTileSize() throws IOException, AutomationException;

    void setVectorTileSize(int lVectorTileSize) throws IOException, AutomationException;

    void setIsDynamicallyRasterized(boolean dynamicallyRasterized) throws IOException, AutomationException;

    boolean isDynamicallyRasterized() throws IOException, AutomationException;

    void setSymbologyScalingFactor(double symbologyScaling) throws IOException, AutomationException;

    double getSymbologyScalingFactor() throws IOException, AutomationException;

    void setIsExtruded(boolean isExtruded) throws IOException, AutomationException;

    boolean isExtruded() throws IOException, AutomationException;

    void applyDisplayProperties(ILayer pLayer) throws IOException, AutomationException;

    ILayer getMasterLayer() throws IOException, AutomationException;

    int getMaxFeatureLevelOfDetail() throws IOException, AutomationException;

    void setMaxFeatureLevelOfDetail(int level) throws IOException, AutomationException;

    boolean isConsolidatedChild() throws IOException, AutomationException;

    void setIsConsolidatedParent(boolean isParent) throws IOException, AutomationException;

    boolean isConsolidatedParent() throws IOException, AutomationException;

    int getImageCatalogCrossoverLevel() throws IOException, AutomationException;

    void setImageCatalogCrossoverLevel(int nCrossoverLevel) throws IOException, AutomationException;

    /**
     * Returns void and has five outputs, one per array and in parameter order. Each array must be
     * allocated by the caller before the call.
     */
    void estimateFeatureLODRange(int[] minAvailableLevel, int[] maxAvailableLevel, int[] minDefaultLevel,
            int[] maxDefaultLevel, int[] maxReasonableMipMapLevel) throws IOException, AutomationException;

    int getRasterTileSize() throws IOException, AutomationException;

    int getMinLOD() throws IOException, AutomationException;

    void setMinLOD(int lodNumber) throws IOException, AutomationException;

    int getMaxLOD() throws IOException, AutomationException;

    void setMaxLOD(int lodNumber) throws IOException, AutomationException;

    /**
     * Returns both distances through the two caller-supplied arrays, the minimum first.
     */
    void estimateThresholdDistances(double[] minThresholdDistance, double[] maxThresholdDistance) throws IOException,
            AutomationException;

    /**
     * Returns the estimate through the caller's array and not as a return value, unlike
     * getSymbologyScalingFactor.
     */
    void estimateSymbologyScalingFactor(double[] symbolScalingFactor) throws IOException, AutomationException;

    /**
     * IGlobeLayerProperties2Proxy passes this same string in its static block, next to
     * IGlobeLayerProperties2's own IID, when it registers its members.
     */
    static final String IID = "86958a26-fded-4f90-b7c4-b6830065b5e2";
    /**
     * The name repeats the text of IID, with underscores in place of the hyphens.
     */
    static final int IID86958a26_fded_4f90_b7c4_b6830065b5e2 = 1;
    static final int xxDummy = 0;
}
