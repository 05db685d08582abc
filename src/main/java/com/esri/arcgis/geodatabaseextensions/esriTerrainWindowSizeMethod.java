/*
 * Integer codes 0 to 3 choosing the z measure used for each window: minimum, maximum, both, or
 * average.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainWindowSizeMethod extends Serializable
{
  public static final int esriTerrainWindowSizeZmin = 0;
  public static final int esriTerrainWindowSizeZmax = 1;
  public static final int esriTerrainWindowSizeZminZmax = 2;
  public static final int esriTerrainWindowSizeZaverage = 3;
}
