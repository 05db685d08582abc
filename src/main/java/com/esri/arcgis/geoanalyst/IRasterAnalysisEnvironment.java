/*
 * Declares raster analysis settings on top of IGeoAnalysisEnvironment: cell size and extent, each
 * paired with an int type, plus a mask dataset, a verify type and default output prefixes for
 * rasters and vectors. It also declares calls to make the environment the default, restore the
 * previous default, or reset it.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterAnalysisEnvironment extends IGeoAnalysisEnvironment, Serializable
{
  public static final int IID3297e9c5_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7";

  public abstract void setCellSize(int envType, Object cellSize)
    throws IOException, AutomationException;

  /**
   * Fills caller-supplied arrays, so one call returns the type and the cell size together;
   * getExtent below works the same way.
   */
  public abstract void getCellSize(int[] envType, double[] cellSize)
    throws IOException, AutomationException;

  /**
   * extent and snapRaster are typed Object, so which kinds of value are accepted is left to the
   * implementation.
   */
  public abstract void setExtent(int envType, Object extent, Object snapRaster)
    throws IOException, AutomationException;

  public abstract void getExtent(int[] envType, IEnvelope[] extent)
    throws IOException, AutomationException;

  public abstract void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException;

  public abstract IGeoDataset getMask()
    throws IOException, AutomationException;

  public abstract void setVerifyType(int verifyType)
    throws IOException, AutomationException;

  public abstract int getVerifyType()
    throws IOException, AutomationException;

  public abstract String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException;

  public abstract void setDefaultOutputRasterPrefix(String prefix)
    throws IOException, AutomationException;

  public abstract String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException;

  public abstract void setDefaultOutputVectorPrefix(String prefix)
    throws IOException, AutomationException;

  public abstract void setAsNewDefaultEnvironment()
    throws IOException, AutomationException;

  public abstract void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
