/*
 * Codes for insert, update and delete, numbered 0 to 2 in that order.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriDataChangeType extends Serializable
{
  public static final int esriDataChangeTypeInsert = 0;
  public static final int esriDataChangeTypeUpdate = 1;
  public static final int esriDataChangeTypeDelete = 2;
}
