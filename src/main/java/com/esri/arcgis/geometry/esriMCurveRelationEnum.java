/*
 * Declares relation codes and two masks that split a value into a low part from 0 to 3 and a
 * detail part of 16, 32 or 48.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriMCurveRelationEnum extends Serializable
{
  public static final int esriMRelationUndetermined = 0;
  public static final int esriMBetweenMinMax = 1;
  public static final int esriMBelowMin = 2;
  public static final int esriMAboveMax = 3;
  public static final int esriMRelationCurveEmpty = 16;
  public static final int esriMRelationCurveHasNoMs = 32;
  public static final int esriMRelationMIsNaN = 48;

  /**
   * Example: 49 AND 3 gives 1, and 49 AND 48 gives 48.
   */
  public static final int esriMRelationBasicMask = 3;
  public static final int esriMRelationUndeterminedDetailsMask = 48;
}
