/*
 * Declares operations on a raster spatial selection tied to a mask raster dataset. They cover
 * initialising it, drawing it on a display with cancel tracking, getting and setting the mask
 * dataset by reference, reading and writing a bitmap over a tagRECT area, and drawing a shape into
 * the mask.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterSpatialSelection extends Serializable
{
  public static final int IID9466d4e6_937d_40c6_8709_56eb94c3c9b5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9466d4e6-937d-40c6-8709-56eb94c3c9b5";

  public abstract void init(boolean flag, String name, int value)
    throws IOException, AutomationException;

  public abstract void drawSpatialSelection(IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract IRasterDataset getMaskRasterDataset()
    throws IOException, AutomationException;

  public abstract void setMaskRasterDatasetByRef(IRasterDataset dataset)
    throws IOException, AutomationException;

  /**
   * bitmap is typed Object, so this interface fixes no bitmap class; the caller must pass whatever
   * the implementation accepts.
   */
  public abstract void maskWriteBitmap(ITrackCancel trackCancel, tagRECT rect, int value, Object bitmap, boolean flag)
    throws IOException, AutomationException;

  public abstract void maskReadBitmap(ITrackCancel trackCancel, tagRECT rect, Object bitmap, boolean flag)
    throws IOException, AutomationException;

  /**
   * The shape is also typed Object and value is an int, both passed to the implementation
   * unchanged.
   */
  public abstract void maskDrawPolyRect(ITrackCancel trackCancel, Object shape, int value)
    throws IOException, AutomationException;
}
