/*
 * Declares write-only settings for a pixel reader built on IPixelReader: pixel type, band count,
 * extent, cell size, first and maximum pyramid levels, and the raw pixel reader and raster it
 * reads from. Every setter may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimplePixelReader
  extends IPixelReader, Serializable
{
  public static final int IID6d4be802_e5d0_4dad_b022_b58366952794 = 1;
  public static final String IID = "6d4be802-e5d0-4dad-b022-b58366952794";
  public static final int xxDummy = 0;
  
  public abstract void setPixelType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setBandCount(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setExtent(IEnvelope paramIEnvelope)
    throws IOException, AutomationException;
  
  public abstract void setCellSize(IPnt paramIPnt)
    throws IOException, AutomationException;
  
  public abstract void setMaximumPyramidLevel(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Both pyramid-level setters take plain ints with no range stated here, so any bounds are left
   * to the implementation.
   */
  public abstract void setFirstPyramidLevel(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setRawPixelReaderByRef(IRawPixelReader paramIRawPixelReader)
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(IRaster paramIRaster)
    throws IOException, AutomationException;
}
