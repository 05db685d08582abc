/*
 * Integer codes choosing a point (0) or a comma (1) as the decimal separator.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainDecimalSeparatorType extends Serializable
{
  public static final int esriTerrainDecimalSeparatorPoint = 0;
  public static final int esriTerrainDecimalSeparatorComma = 1;
}
