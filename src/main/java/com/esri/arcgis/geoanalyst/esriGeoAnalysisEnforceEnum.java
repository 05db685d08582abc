/*
 * Integer codes for an enforce option: off is 0, on is 1, and on with sink is 2.
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisEnforceEnum extends java.io.Serializable
{
 public static final int esriGeoAnalysisEnforceOff = 0;
 public static final int esriGeoAnalysisEnforceOn = 1;
 public static final int esriGeoAnalysisEnforceOnWithSink = 2;
}
