/*
 * Extends IGeoProcessorSettings with one integer setting, read and written through
 * getHowLongToKeepResults and setHowLongToKeepResults, under its own interface identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorSettings2
  extends IGeoProcessorSettings, Serializable
{
  public static final int IID3aafd5ad_f717_4dac_84cd_05c822328fa2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3aafd5ad-f717-4dac-84cd-05c822328fa2";

  public abstract void setHowLongToKeepResults(int howLongToKeepResults)
    throws IOException, AutomationException;

  public abstract int getHowLongToKeepResults()
    throws IOException, AutomationException;
}
