/*
 * Integer codes naming geometry kinds, numbered 1 through 8 without gaps.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface wkbGeometryType extends Serializable {
  public static final int wkbPoint = 1;
  public static final int wkbLinestring = 2;
  public static final int wkbPolygon = 3;
  public static final int wkbMultiPoint = 4;
  public static final int wkbMultiLinestring = 5;
  public static final int wkbMultiPolygon = 6;
  public static final int wkbGeometryCollection = 7;
  /**
   * Last code; 0 and values above 8 match no constant here.
   */
  public static final int wkbMultiPatch = 8;
}
