/*
 * Declares three distinct bit flags, 1, 2 and 4, which can be OR-ed together; all three give 7.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriGeometryUpdateMEnum extends Serializable
{
  public static final int esriGeometryInterpolate = 1;
  public static final int esriGeometryExtrapolateBefore = 2;
  public static final int esriGeometryExtrapolateAfter = 4;
}
