/*
 * Integer codes selecting LAS returns: 1 through 8 match a numbered return, 256 marks the last
 * return and -1 selects all of them, so neither special value can collide with a numbered return.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainLasReturnType extends Serializable
{
  public static final int esriTerrainLasReturn1 = 1;
  public static final int esriTerrainLasReturn2 = 2;
  public static final int esriTerrainLasReturn3 = 3;
  public static final int esriTerrainLasReturn4 = 4;
  public static final int esriTerrainLasReturn5 = 5;
  public static final int esriTerrainLasReturn6 = 6;
  public static final int esriTerrainLasReturn7 = 7;
  public static final int esriTerrainLasReturn8 = 8;
  public static final int esriTerrainLasReturnLast = 256;
  public static final int esriTerrainLasReturnAll = -1;
}
