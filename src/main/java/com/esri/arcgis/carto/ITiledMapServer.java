/*
 * Declares per-map queries: whether a map is fixed-scale or has a single fused cache, and its
 * ITileCacheInfo. It also returns raw tile bytes addressed by level, row and column for the map or
 * for a given layer, and a layer's cache presence, directory and name. Every call is keyed by
 * mapName, and the layer calls also by layerID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiledMapServer extends Serializable
{
	public static final String IID = "1627ce7e-954f-4013-9969-e726f8084c25";
	public static final int xxDummy = 0;
	public static final int IID1627ce7e_954f_4013_9969_e726f8084c25 = 1;

	public abstract boolean isFixedScaleMap(String mapName) throws IOException, AutomationException;

	public abstract boolean hasSingleFusedMapCache(String mapName)
			throws IOException, AutomationException;

	public abstract ITileCacheInfo getTileCacheInfo(String mapName)
			throws IOException, AutomationException;

	public abstract byte[] getMapTile(String mapName, int level, int row, int column)
			throws IOException, AutomationException;

	public abstract boolean hasLayerCache(String mapName, int layerID)
			throws IOException, AutomationException;

	public abstract byte[] getLayerTile(String mapName, int layerID, int level, int row, int column)
			throws IOException, AutomationException;

	public abstract String getVirtualCacheDirectory(String mapName, int layerID)
			throws IOException, AutomationException;

	public abstract String getCacheName(String mapName, int layerID)
			throws IOException, AutomationException;
}
