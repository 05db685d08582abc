/*
 * Three int codes, 1 to 3: a path for each cell, one for each zone, or a single best path.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriGeoAnalysisPathEnum extends Serializable
{
  public static final int esriGeoAnalysisPathForEachCell = 1;
  public static final int esriGeoAnalysisPathForEachZone = 2;
  public static final int esriGeoAnalysisPathBestSingle = 3;
}
