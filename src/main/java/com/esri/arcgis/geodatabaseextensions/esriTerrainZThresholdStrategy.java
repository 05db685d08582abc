/*
 * Integer codes 0 to 2 ordering thinning strength from mild through moderate to strong; a higher
 * value means stronger thinning.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainZThresholdStrategy extends Serializable
{
  public static final int esriTerrainZThresholdMildThinning = 0;
  public static final int esriTerrainZThresholdModerateThinning = 1;
  public static final int esriTerrainZThresholdStrongThinning = 2;
}
