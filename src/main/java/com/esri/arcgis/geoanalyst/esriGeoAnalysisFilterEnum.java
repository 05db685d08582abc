/*
 * Integer codes selecting a 3x3 low-pass filter (1) or a 3x3 high-pass filter (2).
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisFilterEnum extends java.io.Serializable
{
 public static final int esriGeoAnalysisFilter3x3LowPass = 1;
 public static final int esriGeoAnalysisFilter3x3HighPass = 2;
}
