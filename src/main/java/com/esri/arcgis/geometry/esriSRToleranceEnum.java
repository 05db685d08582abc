/*
 * Three int outcomes for a tolerance check, numbered 1 to 3, with OK last.
 */
package com.esri.arcgis.geometry;

public interface esriSRToleranceEnum extends java.io.Serializable {
  public static final int esriSRToleranceIsNaN = 1;
  public static final int esriSRToleranceIsTooSmall = 2;
  public static final int esriSRToleranceOK = 3;
}
