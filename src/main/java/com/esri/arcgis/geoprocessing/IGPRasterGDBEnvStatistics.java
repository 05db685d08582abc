/*
 * Declares four get/set property pairs for a raster statistics setting: a boolean calculate flag,
 * integer X and Y skip factors, and a string ignore value. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRasterGDBEnvStatistics extends Serializable
{
  public static final int IIDac442d72_92f7_44a7_8675_6ffe8c651228 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same GUID string that IGPRasterGDBEnvStatisticsProxy hard-codes in its
   * registration and constructors, so the two must change together.
   */
  public static final String IID = "ac442d72-92f7-44a7-8675-6ffe8c651228";

  public abstract boolean isCalculateStatistics()
    throws IOException, AutomationException;

  public abstract void setCalculateStatistics(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getXSkipFactor()
    throws IOException, AutomationException;

  public abstract void setXSkipFactor(int paramInt)
    throws IOException, AutomationException;

  public abstract int getYSkipFactor()
    throws IOException, AutomationException;

  public abstract void setYSkipFactor(int paramInt)
    throws IOException, AutomationException;

  public abstract String getIgnoreValue()
    throws IOException, AutomationException;

  public abstract void setIgnoreValue(String paramString)
    throws IOException, AutomationException;
}
