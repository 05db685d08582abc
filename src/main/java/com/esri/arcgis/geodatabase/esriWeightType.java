/*
 * Six weight types numbered 0 to 5: 0 names the null type, and the rest are bit gate, integer,
 * single, double and boolean.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriWeightType
  extends Serializable
{
  public static final int esriWTNull = 0;
  public static final int esriWTBitGate = 1;
  public static final int esriWTInteger = 2;
  public static final int esriWTSingle = 3;
  public static final int esriWTDouble = 4;
  public static final int esriWTBoolean = 5;
}
