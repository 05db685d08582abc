/*
 * Sort choice codes: 1 for none, 2 descending, 3 ascending; 0 matches no constant.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriGeoAnalysisSortEnum extends Serializable
{
  public static final int esriGeoAnalysisSortNone = 1;
  public static final int esriGeoAnalysisSortDescending = 2;
  public static final int esriGeoAnalysisSortAscending = 3;
}
