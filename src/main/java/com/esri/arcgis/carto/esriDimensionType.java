/*
 * Dimension type codes: aligned (0) and linear (1).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDimensionType extends Serializable
{
  public static final int esriDimensionTypeAligned = 0;
  public static final int esriDimensionTypeLinear = 1;
}
