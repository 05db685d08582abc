/*
 * Integer codes 0 to 3 for four gradient fill directions: two diagonals, horizontal and vertical.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acGradientFillType extends Serializable
{
  public static final int acBDiagonalGradientFill = 0;
  public static final int acFDiagonalGradientFill = 1;
  public static final int acHorizontalGradientFill = 2;
  public static final int acVerticalGradientFill = 3;
}
