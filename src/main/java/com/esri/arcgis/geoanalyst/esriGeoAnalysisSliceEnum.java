/*
 * Integer codes 1 to 4 for how values are sliced: equal interval, equal area, natural breaks or
 * standard deviation.
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisSliceEnum extends java.io.Serializable
{
 public static final int esriGeoAnalysisSliceEqualInterval = 1;
 public static final int esriGeoAnalysisSliceEqualArea = 2;
 public static final int esriGeoAnalysisSliceNatualBreaks = 3;
 public static final int esriGeoAnalysisSliceStandardDeviation = 4;
}
