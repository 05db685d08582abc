/*
 * Declares six mode codes: 0 to 3 run consecutively, and the remaining two jump to 11 and 12, so
 * the values are not one contiguous range.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriMGRSModeEnum extends Serializable
{
  public static final int esriMGRSMode_Automatic = 0;
  public static final int esriMGRSMode_USNG = 1;
  public static final int esriMGRSMode_NewStyle = 2;
  public static final int esriMGRSMode_OldStyle = 3;
  public static final int esriMGRSMode_NewWith180InZone01 = 11;
  public static final int esriMGRSMode_OldWith180InZone01 = 12;
}
