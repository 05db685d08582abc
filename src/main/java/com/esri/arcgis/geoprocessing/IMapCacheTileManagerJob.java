/*
 * Declares per-job settings: tile ranges along X and Y, a level, a mode, dataframe and layer
 * names, local caching, a cache extent envelope and a clip geometry. Each setting has a getter and
 * a setter except enableLocalCaching, which has only the setter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCacheTileManagerJob
  extends Serializable {
  public static final int xxDummy = 0;
  public static final int INTERFACE_VERSION = 1;
  public static final String IID = "eb216031-0392-44f8-a4d7-6ff97bb0bf01";
  
  /**
   * Each range is set as a min and max pair in one call; this declaration does not require min to
   * stay at or below max.
   */
  public abstract void setTileRangeX(int min, int max)
    throws IOException, AutomationException;
  
  public abstract void setTileRangeY(int min, int max)
    throws IOException, AutomationException;
  
  /**
   * Both bounds come back in one call through the caller's arrays instead of a return value.
   */
  public abstract void getTileRangeX(int[] min, int[] max)
    throws IOException, AutomationException;
  
  public abstract void getTileRangeY(int[] min, int[] max)
    throws IOException, AutomationException;
  
  public abstract void setLevel(int level)
    throws IOException, AutomationException;
  
  public abstract int getLevel()
    throws IOException, AutomationException;
  
  public abstract int getTileManagerMode()
    throws IOException, AutomationException;
  
  public abstract void setTileManagerMode(int mode)
    throws IOException, AutomationException;
  
  public abstract String getDataframe()
    throws IOException, AutomationException;
  
  public abstract void setDataframe(String dataframe)
    throws IOException, AutomationException;
  
  public abstract String getLayerName()
    throws IOException, AutomationException;
  
  public abstract void setLayerName(String layerName)
    throws IOException, AutomationException;
  
  public abstract void enableLocalCaching(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract IEnvelope getCacheExtent()
    throws IOException, AutomationException;
  
  public abstract void setCacheExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;
  
  public abstract IGeometry getClipGeometry()
    throws IOException, AutomationException;
  
  public abstract void setClipGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;
}
