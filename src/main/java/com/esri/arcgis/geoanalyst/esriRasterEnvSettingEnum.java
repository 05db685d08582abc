/*
 * Integer codes for a raster environment setting: max of (1), min of (2) or a value (3).
 */
package com.esri.arcgis.geoanalyst;

public interface esriRasterEnvSettingEnum extends java.io.Serializable
{
 public static final int esriRasterEnvMaxOf = 1;
 public static final int esriRasterEnvMinOf = 2;
 public static final int esriRasterEnvValue = 3;
}
