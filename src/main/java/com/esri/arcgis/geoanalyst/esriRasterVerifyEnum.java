/*
 * Integer codes 1 to 3 for a verify setting: off, on or error.
 */
package com.esri.arcgis.geoanalyst;

public interface esriRasterVerifyEnum extends java.io.Serializable
{
 public static final int esriRasterVerifyOff = 1;
 public static final int esriRasterVerifyOn = 2;
 public static final int esriRasterVerifyError = 3;
}
