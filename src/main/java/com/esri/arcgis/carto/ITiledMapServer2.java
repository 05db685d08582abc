/*
 * Extends ITiledMapServer with tile fetches that add an int cacheFormat after the row and column,
 * and with per-map lookups that return ITileImageInfo, ICacheDescriptionInfo and
 * ICacheControlInfo. ITiledMapServer2Proxy implements these at slots 11 to 15, after the eight
 * inherited members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiledMapServer2 extends com.esri.arcgis.carto.ITiledMapServer, Serializable
{
	public static final String IID = "b5339959-b276-4485-ac86-15f3a9a40395";
	public static final int xxDummy = 0;
	public static final int IIDb5339959_b276_4485_ac86_15f3a9a40395 = 1;

	public abstract byte[] getMapTileEx(String mapName, int level, int row, int column, int cacheFormat)
			throws IOException, AutomationException;

	public abstract byte[] getLayerTileEx(String mapName, int layerID, int level, int row, int column, int cacheFormat)
			throws IOException, AutomationException;

	public abstract ITileImageInfo getTileImageInfo(String mapName)
			throws IOException, AutomationException;

	public abstract ICacheDescriptionInfo getCacheDescriptionInfo(String mapName)
			throws IOException, AutomationException;

	public abstract ICacheControlInfo getCacheControlInfo(String mapName)
			throws IOException, AutomationException;
}
