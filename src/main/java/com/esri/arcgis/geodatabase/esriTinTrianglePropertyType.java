/*
 * Seven triangle measures numbered 0 to 6 with no gaps, so a value can index a seven-entry array
 * directly; slope appears twice, once in degrees and once in percent.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTinTrianglePropertyType
  extends Serializable
{
  public static final int esriTinDegreeSlope = 0;
  public static final int esriTinPercentageSlope = 1;
  public static final int esriTinDegreeAspect = 2;
  public static final int esriTinArea = 3;
  public static final int esriTinSurfaceArea = 4;
  public static final int esriTinPerimeter = 5;
  public static final int esriTinSurfacePerimeter = 6;
}
