/*
 * Integer codes 1 to 4: frequency or observers, and 3 and 4 repeat the same two choices with
 * curvature used.
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisVisibilityEnum extends java.io.Serializable
{
 public static final int esriGeoAnalysisVisibilityFrequency = 1;
 public static final int esriGeoAnalysisVisibilityObservers = 2;
 public static final int esriGeoAnalysisVisibilityFrequencyUseCurvature = 3;
 public static final int esriGeoAnalysisVisibilityObserversUseCurvature = 4;
}
