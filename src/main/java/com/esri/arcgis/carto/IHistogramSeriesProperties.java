/*
 * Declares a histogram series' settings: a bin count and a transparency level as ints with getters
 * and setters, and read-only access to the line pen properties as an IDataGraphTPenProperties
 * object. IHistogramSeriesPropertiesProxy forwards each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHistogramSeriesProperties extends Serializable
{
  public static final String IID = "a7a7c47d-7b09-47d0-b334-12079a3427b8";
  public static final int IIDa7a7c47d_7b09_47d0_b334_12079a3427b8 = 1;
  public static final int xxDummy = 0;

  public abstract IDataGraphTPenProperties getLinesPenProperties()
    throws IOException, AutomationException;

  public abstract int getBinCount() throws IOException, AutomationException;

  public abstract void setBinCount(int count) throws IOException, AutomationException;

  public abstract int getTransparency() throws IOException, AutomationException;

  public abstract void setTransparency(int level)
    throws IOException, AutomationException;
}
