/*
 * Solar time configuration codes 0 to 4, with 0 invalid; 1 to 4 cover special days, within a day,
 * several days and a whole year.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriSolarTimeConfigEnum extends Serializable
{
  public static final int esriSolarTimeConfigInvalid = 0;
  public static final int esriSolarTimeConfigSpecialDays = 1;
  public static final int esriSolarTimeConfigWithinDay = 2;
  public static final int esriSolarTimeConfigMultiDays = 3;
  public static final int esriSolarTimeConfigWholeYear = 4;
}
