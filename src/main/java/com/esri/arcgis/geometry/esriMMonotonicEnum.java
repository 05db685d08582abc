/*
 * Declares codes whose sign gives direction: 1 ascending, -1 descending and 0 neither, so they are
 * not bit flags.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriMMonotonicEnum extends Serializable
{
  public static final int esriMNotMonotonic = 0;
  public static final int esriMAscending = 1;
  public static final int esriMDescending = -1;
}
