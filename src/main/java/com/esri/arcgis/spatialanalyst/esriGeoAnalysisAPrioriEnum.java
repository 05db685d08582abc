/*
 * Three int codes, 1 to 3, for the a priori choice: equal, sample or file.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriGeoAnalysisAPrioriEnum extends Serializable
{
  public static final int esriGeoAnalysisAPrioriEqual = 1;
  public static final int esriGeoAnalysisAPrioriSample = 2;
  public static final int esriGeoAnalysisAPrioriFile = 3;
}
