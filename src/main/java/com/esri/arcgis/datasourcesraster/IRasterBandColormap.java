/*
 * Declares three operations on a band's colormap: asking whether one exists, reading it, and
 * replacing it with an IRasterColormap. IRasterBandColormapProxy implements them through Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandColormap
  extends Serializable
{
  public static final int iidTag = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the IID literal hard-coded in IRasterBandColormapProxy.
   */
  public static final String IID = "9d6c37ee-982a-4d99-8ba1-4ebdd6d772f8";
  
  public abstract boolean hasColormap()
    throws IOException, AutomationException;
  
  public abstract IRasterColormap getColormap()
    throws IOException, AutomationException;
  
  public abstract void setColormap(IRasterColormap colormap)
    throws IOException, AutomationException;
}
