/*
 * Record sampling codes: all records (0), random records (1), every Nth record (2).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDataSampling extends Serializable
{
  public static final int esriAllRecords = 0;
  public static final int esriRandomRecords = 1;
  public static final int esriEveryNthRecord = 2;
}
