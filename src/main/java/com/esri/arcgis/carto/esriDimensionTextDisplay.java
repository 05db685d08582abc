/*
 * Dimension text display codes 0 to 3: value only, with prefix and suffix, an expression, or none.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDimensionTextDisplay extends Serializable
{
  public static final int esriDimensionTDValueOnly = 0;
  public static final int esriDimensionTDPrefixSuffix = 1;
  public static final int esriDimensionTDExpression = 2;
  public static final int esriDimensionTDNone = 3;
}
