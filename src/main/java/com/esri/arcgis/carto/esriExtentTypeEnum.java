/*
 * Extent type codes in which pairs of names share a value, so 0, 1 and 2 each have two names,
 * while 3 to 6 have one each.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriExtentTypeEnum extends Serializable
{
  public static final int esriExtentDefault = 0;
  /**
   * This name has the same value as esriExtentDefault, so a switch can use only one of the two as
   * a case label, and a stored value cannot tell which name was meant.
   */
  public static final int esriAutoExtentNone = 0;
  public static final int esriExtentScale = 1;
  public static final int esriAutoExtentScale = 1;
  public static final int esriExtentBounds = 2;
  public static final int esriAutoExtentBounds = 2;
  public static final int esriAutoExtentMarginPercent = 3;
  public static final int esriAutoExtentMarginMapUnits = 4;
  public static final int esriAutoExtentMarginPageUnits = 5;
  public static final int esriExtentPageIndex = 6;
}
