/*
 * Integer codes for path angles: 1 uses absolute angles, 2 adds relative ones.
 */
package com.esri.arcgis.animation;

import java.io.Serializable;

public abstract interface esriPathAngleCalculation extends Serializable
{  public static final int esriAngleUseAbsolute = 1;
  public static final int esriAngleAddRelative = 2;
}
