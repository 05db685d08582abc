/*
 * Four int codes, 1 to 4, choosing which zonal geometry to measure: area, perimeter, thickness or
 * centroid.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriGeoAnalysisZonalGeometryEnum extends Serializable
{
  public static final int esriGeoAnalysisZonalGeometryArea = 1;
  public static final int esriGeoAnalysisZonalGeometryPerimeter = 2;
  public static final int esriGeoAnalysisZonalGeometryThickness = 3;
  public static final int esriGeoAnalysisZonalGeometryCentroid = 4;
}
