/*
 * Five speed unit codes, 0 to 4; callers inline these constant values, so changing one means
 * recompiling those callers.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsSpeedUnits
extends Serializable
{
  public static final int esriGpsSpeedKph = 0;
  public static final int esriGpsSpeedMph = 1;
  public static final int esriGpsSpeedMps = 2;
  public static final int esriGpsSpeedFps = 3;
  public static final int esriGpsSpeedKnots = 4;
}
