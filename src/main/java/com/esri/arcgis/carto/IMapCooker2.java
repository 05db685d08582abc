/*
 * Extends IMapCooker with tile image settings, an on-demand caching flag, writing a tiling scheme
 * to an XML file, and updating map server cache scales. It also adds deleting or updating cached
 * tiles by extent or by geometry, and a tile count read back through an array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapCooker2 extends IMapCooker, Serializable
{
  public static final int IID11f3e86e_9351_4226_a1e8_1a1338a9dcf2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "11f3e86e-9351-4226-a1e8-1a1338a9dcf2";

  public ITileImageInfo getTileImageInfo()
          throws IOException, AutomationException;

  public void setTileImageInfoByRef(ITileImageInfo tileImageInfo)
          throws IOException, AutomationException;

  public void setCacheOnDemand(boolean b)
          throws IOException, AutomationException;

  public boolean isCacheOnDemand()
          throws IOException, AutomationException;

  /**
   * The background color is passed as a String, not as an IColor as in
   * IMapCacheToRasterFunctionArgument.
   */
  public void writeTilingScheme(ITileCacheInfo cacheInfo, ITileImageInfo imageInfo, String xmlFile, String backgroundColor)
          throws IOException, AutomationException;

  public void updateMapServerCacheScales(com.esri.arcgis.system.IDoubleArray doubleArray)
          throws IOException, AutomationException;

  /**
   * The extent-based delete takes no display, while updateByGeometry below does and also takes an
   * int updateType.
   */
  public void deleteByExtent(IMap map, ILayer layer, com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.system.ILongArray longArray, com.esri.arcgis.system.ITrackCancel trackCancel)
          throws IOException, AutomationException;

  public void updateByGeometry(IMap map, ILayer layer, IDisplay display, com.esri.arcgis.geometry.IGeometry geom, com.esri.arcgis.system.ILongArray longArray, int updateType, com.esri.arcgis.system.ITrackCancel trackCancel)
          throws IOException, AutomationException;

  /**
   * tileCount is an int array so the count can be returned through its element, the same pattern
   * as queryTilePosition.
   */
  public void getStatusTileCount(int[] tileCount)
          throws IOException, AutomationException;

}
