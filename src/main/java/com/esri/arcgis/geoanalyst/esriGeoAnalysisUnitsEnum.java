/*
 * Integer codes for distances in map units (1) or in cells (2).
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisUnitsEnum extends java.io.Serializable
{
 public static final int esriUnitsMap = 1;
 public static final int esriUnitsCells = 2;
}
