/*
 * Coordinate format codes: 0 degrees-minutes-seconds, 1 degrees-minutes, 2 decimal degrees.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsLatLongFormat extends Serializable
{
  public static final int esriGpsDegreesMinutesSeconds = 0;
  public static final int esriGpsDegreesMinutes = 1;
  public static final int esriGpsDecimalDegrees = 2;
}
