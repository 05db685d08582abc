/*
 * Integer codes 1 to 4 naming a resampling method: nearest, bilinear, cubic or search.
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisResampleEnum extends java.io.Serializable
{
 public static final int esriGeoAnalysisResampleNearest = 1;
 public static final int esriGeoAnalysisResampleBilinear = 2;
 public static final int esriGeoAnalysisResampleCubic = 3;
 public static final int esriGeoAnalysisResampleSearch = 4;
}
