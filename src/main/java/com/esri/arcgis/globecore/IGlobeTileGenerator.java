/*
 * Declares the operations of a globe tile generator. It holds a layer, its layer properties and a
 * globe display, each set by reference. It can produce the bytes of a single tile, or generate,
 * update or delete tiles on a globe server over an extent and a span of levels, with an
 * ITrackCancel passed along. Every method may throw IOException or AutomationException, and
 * IGlobeTileGeneratorProxy forwards each one to a native object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeTileGenerator extends Serializable
{
  public static final int IIDe2318a63_2434_49ae_8535_985948cdeb28 = 1;
  public static final int xxDummy = 0;

  public abstract ILayer getLayer() throws IOException, AutomationException;
  public abstract void setLayerByRef(ILayer layer) throws IOException, AutomationException;
  public abstract IGlobeLayerProperties getLayerProperties() throws IOException, AutomationException;
  public abstract void setLayerPropertiesByRef(IGlobeLayerProperties layerProps) throws IOException, AutomationException;
  public abstract IGlobeDisplay getDisplay() throws IOException, AutomationException;
  public abstract void setDisplayByRef(IGlobeDisplay globeDisplay) throws IOException, AutomationException;
  public abstract void generateConfigFiles() throws IOException, AutomationException;
  /**
   * Returns one tile's bytes as an array, picked by face, level, row and column, instead of
   * writing them to a server as generateTiles does.
   */
  public abstract byte[] generateTile(int face, int lOD, int tileRow, int tileColumn) throws IOException, AutomationException;
  public abstract void generateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope extent, int minLOD, int maxLOD, ITrackCancel cancelTracker) throws IOException, AutomationException;
  /**
   * The four int[] parameters are holders the caller supplies to receive a tile position;
   * putTilePosition takes the same four values as plain ints.
   */
  public abstract void queryTilePosition(int[] face, int[] LOD, int[] tileRow, int[] tileColumn) throws IOException, AutomationException;
  public abstract void putTilePosition(int face, int LOD, int tileRow, int tileColumn) throws IOException, AutomationException;
  public abstract int getMaxTileCount() throws IOException, AutomationException;
  public abstract void setMaxTileCount(int maxTileCount) throws IOException, AutomationException;
  public abstract void exit() throws IOException, AutomationException;
  public abstract void updateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope extent, int minLOD, int maxLOD, int updateMode, ITrackCancel cancelTracker) throws IOException, AutomationException;
  public abstract void deleteTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope extent, int minLOD, int maxLOD, ITrackCancel cancelTracker) throws IOException, AutomationException;

  /**
   * String form of the interface identifier, the same value the proxy passes to its base class and
   * to its descriptor registration.
   */
  public static final String IID = "e2318a63-2434-49ae-8535-985948cdeb28";
}
