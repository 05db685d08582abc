/*
 * Integer codes for slope in degrees (1) or percent rise (2).
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisSlopeEnum extends java.io.Serializable
{
 public static final int esriGeoAnalysisSlopeDegrees = 1;
 public static final int esriGeoAnalysisSlopePercentrise = 2;
}
