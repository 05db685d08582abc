/*
 * Adds a second set of globe layer properties on top of IGlobeLayerProperties. It brings more
 * getter and setter pairs, a few read-only flags and an identifier, and an estimate that reports
 * through an array. It also adds a partial level-of-detail range that is set, read back and
 * invalidated through three separate methods. Every method may throw IOException or
 * AutomationException. IGlobeLayerProperties2Proxy implements each method here by forwarding it,
 * and its public constructors pass this interface's IID.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Inherits every IGlobeLayerProperties member, so an implementation must supply both sets; only
 * the added members are declared below.
 */
public abstract interface IGlobeLayerProperties2 extends IGlobeLayerProperties, Serializable {
    public abstract void setIsMapConsolidatedParent(boolean consolidated) throws IOException, AutomationException;

    public abstract boolean isMapConsolidatedParent() throws IOException, AutomationException;

    /**
     * Read-only: there is a setter for the parent flag but none for the child flag.
     */
    public abstract boolean isMapConsolidatedChild() throws IOException, AutomationException;

    public abstract void setTextureDownsamplingFactor(double factor) throws IOException,
            AutomationException;

    public abstract double getTextureDownsamplingFactor() throws IOException, AutomationException;

    public abstract void setTextureCompressionType(int type) throws IOException,
            AutomationException;

    public abstract int getTextureCompressionType() throws IOException, AutomationException;

    public abstract void setStrictOnDemandMode(boolean strictOnDemandMode) throws IOException,
            AutomationException;

    public abstract boolean isStrictOnDemandMode() throws IOException, AutomationException;

    public abstract String getCacheID() throws IOException, AutomationException;

    public abstract boolean isUseCache() throws IOException, AutomationException;

    public abstract void setUseCache(boolean useCache) throws IOException, AutomationException;

    public abstract void setMaxCacheSizeLimitMB(int limit) throws IOException,
            AutomationException;

    public abstract int getMaxCacheSizeLimitMB() throws IOException, AutomationException;

    /**
     * Unlike setCacheName in the parent interface, this takes a second boolean, rhs2, alongside
     * the name.
     */
    public abstract void setNewCacheName(String cacheName, boolean rhs2)
            throws IOException, AutomationException;

    /**
     * Returns void, so the estimate comes back only through minCellSize, which the caller
     * allocates.
     */
    public abstract void estimateMinimumCellSize(double[] minCellSize) throws IOException,
            AutomationException;

    public abstract void setTextureDisplayType(int type) throws IOException, AutomationException;

    public abstract int getTextureDisplayType() throws IOException, AutomationException;

    /**
     * The range goes in as two plain ints but comes back out through two arrays in
     * getPartialLODRange. invalidatePartialLODRange takes no range at all.
     */
    public abstract void setPartialLODRange(int fromLOD, int toLOD) throws IOException,
            AutomationException;

    public abstract void getPartialLODRange(int[] fromLOD, int[] toLOD)
            throws IOException, AutomationException;

    public abstract void invalidatePartialLODRange() throws IOException, AutomationException;

    /**
     * Read-only, like getCacheID: neither has a matching setter here.
     */
    public abstract boolean isCacheIsDangling() throws IOException, AutomationException;

    public abstract void setCacheCompressionType(int type) throws IOException,
            AutomationException;

    public abstract int getCacheCompressionType() throws IOException, AutomationException;

    /**
     * This is a separate pair from the parent's getMinimumCellSize and setMinimumCellSize.
     */
    public abstract double getMinimumCellSizeDegrees() throws IOException, AutomationException;

    public abstract void setMinimumCellSizeDegrees(double minCellSize) throws IOException,
            AutomationException;

    public abstract void setIsLayerClone(boolean isClone) throws IOException, AutomationException;

    public abstract boolean isLayerClone() throws IOException, AutomationException;

    public abstract void setIsInvisibleWhenNavigating(boolean invisibleWhenNavigating) throws IOException,
            AutomationException;

    public abstract boolean isInvisibleWhenNavigating() throws IOException, AutomationException;

    public abstract void setIsFetchingSuspendedWhenNavigating(boolean fetchingSuspended)
            throws IOException, AutomationException;

    public abstract boolean isFetchingSuspendedWhenNavigating() throws IOException, AutomationException;

    /**
     * IGlobeLayerProperties2Proxy passes this same string from its public constructors and lists
     * it first in its static block registration.
     */
    public static final String IID = "e5a7ab17-f40c-47b1-baf6-8c2193427a35";
    public static final int IIDe5a7ab17_f40c_47b1_baf6_8c2193427a35 = 1;
    static final int xxDummy = 0;
}
