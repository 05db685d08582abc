/*
 * Integer codes for a linear (1) or logistic (2) trend.
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisTrendEnum extends java.io.Serializable
{
 public static final int esriGeoAnalysisLinearTrend = 1;
 public static final int esriGeoAnalysisLogisticTrend = 2;
}
