/*
 * Nine anchor codes numbered row by row from the top, each row running left, middle, right. As a
 * result value / 3 gives the row and value % 3 the column; for example, 5 is row 1, column 2, the
 * right midpoint.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriAnchorPointEnum extends Serializable
{
  public static final int esriTopLeftCorner = 0;
  public static final int esriTopMidPoint = 1;
  public static final int esriTopRightCorner = 2;
  public static final int esriLeftMidPoint = 3;
  public static final int esriCenterPoint = 4;
  public static final int esriRightMidPoint = 5;
  public static final int esriBottomLeftCorner = 6;
  public static final int esriBottomMidPoint = 7;
  public static final int esriBottomRightCorner = 8;
}
