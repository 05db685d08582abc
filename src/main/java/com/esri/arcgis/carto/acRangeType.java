/*
 * Codes 0 to 2: an exact value, a range of values, or all other values.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acRangeType extends Serializable
{
  public static final int acExactValue = 0;
  public static final int acRangeOfValues = 1;
  public static final int acAllOtherValues = 2;
}
