/*
 * Declares a switch that turns sorting on or off and reads the current setting back; either call
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectSort
  extends Serializable
{
  public static final String IID = "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50";
  public static final int IID4b7eb42e_d500_11d3_a6f3_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;

  public abstract void setSortEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isSortEnabled()
    throws IOException, AutomationException;
}
