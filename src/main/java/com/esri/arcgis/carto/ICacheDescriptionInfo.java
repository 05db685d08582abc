/*
 * Declares five properties of a cache description. Tile cache info, tile image info, cache control
 * info and layer cache infos are each read by a getter and set by reference, and an int cache type
 * has a plain getter and setter. All ten methods can throw IOException or AutomationException.
 * ICacheDescriptionInfo2 builds on these ten, and its proxy's first slot, 13, equals 3 plus these
 * ten.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICacheDescriptionInfo extends Serializable {
    public static final int IID55b6bb3a_d9fc_4d43_a1c7_826a77a6f6f4 = 1;
    public static final String IID = "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4";
    public static final int xxDummy = 0;

    public abstract ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException;

    public abstract void setTileCacheInfoByRef(ITileCacheInfo paramITileCacheInfo) throws IOException, AutomationException;

    public abstract ITileImageInfo getTileImageInfo() throws IOException, AutomationException;

    public abstract void setTileImageInfoByRef(ITileImageInfo paramITileImageInfo) throws IOException, AutomationException;

    public abstract ICacheControlInfo getCacheControlInfo() throws IOException, AutomationException;

    public abstract void setCacheControlInfoByRef(ICacheControlInfo paramICacheControlInfo) throws IOException, AutomationException;

    public abstract ILayerCacheInfos getLayerCacheInfos() throws IOException, AutomationException;

    public abstract void setLayerCacheInfosByRef(ILayerCacheInfos paramILayerCacheInfos) throws IOException, AutomationException;

    public abstract int getCacheType() throws IOException, AutomationException;

    public abstract void setCacheType(int paramInt) throws IOException, AutomationException;
}
