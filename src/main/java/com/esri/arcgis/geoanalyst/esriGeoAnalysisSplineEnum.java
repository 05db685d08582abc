/*
 * Integer codes for a tension spline (1) or a regularized spline (2).
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisSplineEnum extends java.io.Serializable
{
 public static final int esriGeoAnalysisTensionSpline = 1;
 public static final int esriGeoAnalysisRegularizedSpline = 2;
}
