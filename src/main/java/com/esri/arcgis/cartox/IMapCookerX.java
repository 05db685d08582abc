/*
 * Declares the tile-cache operations of an interop object: connecting with a map server,
 * registering layers, generating, updating and clearing caches, and reading or writing one tile at
 * a time by level, row and column. Every method may throw IOException or AutomationException. The
 * companion proxy forwards each call by a fixed slot number, so the set and order of methods here
 * must stay in step with that proxy's registration.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCookerX extends Serializable
{
  public static final int IID93a7653b_c09a_4981_8c31_87452e2897c5 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy's constructors and registration use this same identifier string, so the two must
   * match exactly.
   */
  public static final String IID = "93a7653b-c09a-4981-8c31-87452e2897c5";

  public abstract void connectX(String location, String name, IMapServer pMapServer)
    throws IOException, AutomationException;

  public abstract void addLayerX(String name, IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException;

  public abstract void clearX(IMapLayerInfo pMapLayerInfo, IEnvelope pExtent)
    throws IOException, AutomationException;

  public abstract boolean hasLayerCacheX(IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException;

  public abstract void generateX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;

  /**
   * Returns the bytes for one tile cell. The proxy reads them from an out holder, so null comes
   * back if the call fills nothing.
   */
  public abstract byte[] getTileX(IMapLayerInfo pMapLayerInfo, int level, int row, int column)
    throws IOException, AutomationException;

  public abstract void putTileX(IMapLayerInfo pMapLayerInfo, int level, int row, int column, byte[] ppTile)
    throws IOException, AutomationException;

  public abstract String getCacheDirectoryX(IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException;

  public abstract void updateX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, IEnvelope pExtent, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;

  public abstract void updateByGeometryX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, IGeometry pGeometry, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
}
