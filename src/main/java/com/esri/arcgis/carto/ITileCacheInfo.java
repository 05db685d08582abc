/*
 * Declares the settings of a tile cache: a spatial reference, an origin point, tile width and
 * height in columns and rows, a dpi value and a set of level-of-detail entries, plus two calls
 * that derive resolutions and scales. Each member may throw IOException or AutomationException, as
 * in the other automation interfaces here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITileCacheInfo
  extends Serializable
{
  public static final int IIDf92f8c28_7efa_4da3_a126_5f2d2f117280 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f92f8c28-7efa-4da3-a126-5f2d2f117280";
  
  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;
  
  /**
   * Takes the spatial reference object as an argument. Only getSpatialReference reads it back.
   */
  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;
  
  public abstract IPoint getOrigin()
    throws IOException, AutomationException;
  
  public abstract void setOrigin(IPoint origin)
    throws IOException, AutomationException;
  
  /**
   * Tile columns, tile rows and dpi are plain ints, and this interface sets no range for them.
   */
  public abstract int getTileCols()
    throws IOException, AutomationException;
  
  public abstract void setTileCols(int tileCols)
    throws IOException, AutomationException;
  
  public abstract int getTileRows()
    throws IOException, AutomationException;
  
  public abstract void setTileRows(int tileRows)
    throws IOException, AutomationException;
  
  public abstract int getDpi()
    throws IOException, AutomationException;
  
  public abstract void setDpi(int dpi)
    throws IOException, AutomationException;
  
  public abstract ILODInfos getLODInfos()
    throws IOException, AutomationException;
  
  public abstract void setLODInfosByRef(ILODInfos lodInfos)
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns nothing, so it can only work from values already on the object,
   * and its results must be read back through the getters.
   */
  public abstract void computeResolutions()
    throws IOException, AutomationException;
  
  /**
   * Follows the same pattern as computeResolutions: no input and no return value, so callers
   * observe the outcome only through later reads.
   */
  public abstract void computeScales()
    throws IOException, AutomationException;
}
