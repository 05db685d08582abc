/*
 * Declares four single-bit flags, 1, 2, 4 and 8, which can be combined with OR; for example, 1 OR
 * 4 is 5.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriMonotinicityEnum extends Serializable
{
  public static final int esriValueIncreases = 1;
  public static final int esriValueLevel = 2;
  public static final int esriValueDecreases = 4;
  public static final int esriValuesEmpty = 8;
}
