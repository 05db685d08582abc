/*
 * Grid corner codes 0 to 3, lower pair first; an unset int field, being 0, reads as
 * esriGridCornerLowerLeft.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGridCornerEnum
extends Serializable
{
  public static final int esriGridCornerLowerLeft = 0;
  public static final int esriGridCornerLowerRight = 1;
  public static final int esriGridCornerUpperLeft = 2;
  public static final int esriGridCornerUpperRight = 3;
}
