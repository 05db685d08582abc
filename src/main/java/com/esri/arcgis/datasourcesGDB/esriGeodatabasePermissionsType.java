/*
 * Permission levels as ints, from 0 for none up to 3 for admin, in increasing order.
 */
package com.esri.arcgis.datasourcesGDB;

import java.io.Serializable;

public abstract interface esriGeodatabasePermissionsType
  extends Serializable
{
  public static final int esriPermNone = 0;
  public static final int esriPermReadData = 1;
  public static final int esriPermWriteData = 2;
  public static final int esriPermAdmin = 3;
}
