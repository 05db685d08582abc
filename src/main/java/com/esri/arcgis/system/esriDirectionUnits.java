/*
 * Integer codes for direction units; the values are not contiguous, so 2 and 3 sit beside 9101,
 * 9105 and 9106.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriDirectionUnits extends Serializable
{
  public static final int esriDURadians = 9101;

  public static final int esriDUDecimalDegrees = 2;

  public static final int esriDUDegreesMinutesSeconds = 3;

  public static final int esriDUGradians = 9105;

  public static final int esriDUGons = 9106;
}
