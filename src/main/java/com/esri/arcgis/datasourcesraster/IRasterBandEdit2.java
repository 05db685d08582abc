/*
 * Extends IRasterBandEdit with one computation that takes X and Y skip factors, values to ignore,
 * and whether a histogram is required.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandEdit2
  extends IRasterBandEdit, Serializable
{
  public static final int iidTag = 1;
  public static final int xxDummy = 0;
  public static final String IID = "400f6ddf-d613-4dd0-a803-e7504dcbacaf";
  
  public abstract void computeStatisticsHistogram(int skipX, int skipY, Object ignoreValues, boolean requireHistogram)
    throws IOException, AutomationException;
}
