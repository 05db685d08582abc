/*
 * Declares the operations of a map tile cache builder: path, extent, image format, antialiasing
 * and tiling info, connecting to a map, adding and clearing layer caches, drawing and generating,
 * reading and writing single tiles, tracking a tile position and a maximum tile count, and
 * updating, exiting and deleting. Tiles are addressed by a layer plus level, column and row. The
 * longer operations accept an ITrackCancel alongside their map, layer and display.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapCooker extends Serializable
{
  public static final int IID842ba25b_fe2f_41a4_8867_b521951a2b34 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "842ba25b-fe2f-41a4-8867-b521951a2b34";

  public java.lang.String getPath()
          throws IOException, AutomationException;

  public void setPath(String path)
          throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getExtent()
          throws IOException, AutomationException;

  public void setExtent(com.esri.arcgis.geometry.IEnvelope extent)
          throws IOException, AutomationException;

  public java.lang.String getFormat()
          throws IOException, AutomationException;

  public void setFormat(String format)
          throws IOException, AutomationException;

  public boolean isAntialiasing()
          throws IOException, AutomationException;

  public void setAntialiasing(boolean antialiasing)
          throws IOException, AutomationException;

  public ITileCacheInfo getTileCacheInfo()
          throws IOException, AutomationException;

  public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo)
          throws IOException, AutomationException;

  /**
   * Only a getter is declared, so the level count cannot be set through this interface.
   */
  public int getNumLevels()
          throws IOException, AutomationException;

  /**
   * Takes a server name and an instance name along with the map to work against.
   */
  public void connect(String server, String instance, IMap map)
          throws IOException, AutomationException;

  public void addCachedLayers(IMap map)
          throws IOException, AutomationException;

  public void addLayer(String cacheDirectory, ILayer layerdef)
          throws IOException, AutomationException;

  /**
   * Limits clearing to one layer and an envelope, whereas clearAll takes no arguments.
   */
  public void clear(ILayer layerdef, com.esri.arcgis.geometry.IEnvelope envelope)
          throws IOException, AutomationException;

  public void clearAll()
          throws IOException, AutomationException;

  public void snap(IDisplay display, com.esri.arcgis.geometry.IEnvelope disSnapEnv)
          throws IOException, AutomationException;

  public void draw(ILayer layerdef, IDisplay display, com.esri.arcgis.system.ITrackCancel trackcancel)
          throws IOException, AutomationException;

  /**
   * stype is a plain int with no enumeration type declared here.
   */
  public void setDefaultLODInfos(int stype)
          throws IOException, AutomationException;

  public void generate(IMap map, ILayer layerdef, IDisplay display, com.esri.arcgis.system.ITrackCancel trackcancel)
          throws IOException, AutomationException;

  public boolean hasCache()
          throws IOException, AutomationException;

  public boolean hasLayerCache(ILayer layerdef)
          throws IOException, AutomationException;

  /**
   * Tiles travel as raw byte arrays, and getTile and putTile use the same layer, level, column and
   * row addressing.
   */
  public byte[] getTile(ILayer layerdef, int level, int col, int row)
          throws IOException, AutomationException;

  public void putTile(ILayer layerdef, int level, int col, int row, byte[] buf)
          throws IOException, AutomationException;

  public java.lang.String getCacheDirectory(ILayer layerdef)
          throws IOException, AutomationException;

  /**
   * Each argument is an int array so the three coordinates can be returned through it;
   * putTilePosition is the scalar counterpart.
   */
  public void queryTilePosition(int[] level, int[] col, int[] row)
          throws IOException, AutomationException;

  public void putTilePosition(int level, int col, int row)
          throws IOException, AutomationException;

  public int getMaxTileCount()
          throws IOException, AutomationException;

  public void setMaxTileCount(int count)
          throws IOException, AutomationException;

  public void exit()
          throws IOException, AutomationException;

  /**
   * Besides the map, layer and display, this takes an extent, an ILongArray, an int lType and an
   * ITrackCancel.
   */
  public void update(IMap map, ILayer layerdef, IDisplay display, com.esri.arcgis.geometry.IEnvelope extent, com.esri.arcgis.system.ILongArray longarray, int lType, com.esri.arcgis.system.ITrackCancel trackcancel)
          throws IOException, AutomationException;

  public void delete()
          throws IOException, AutomationException;

}
