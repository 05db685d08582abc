/*
 * Dimension text fit codes: 0 no fit, 1 move begin, 2 move end.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDimensionTextFit extends Serializable
{
  public static final int esriDimensionTextFitNone = 0;
  public static final int esriDimensionTextFitMoveBegin = 1;
  public static final int esriDimensionTextFitMoveEnd = 2;
}
