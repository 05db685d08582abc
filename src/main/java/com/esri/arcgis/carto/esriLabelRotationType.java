/*
 * Four label rotation codes, 0 to 3, where 0 (geographic) matches an unset int.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriLabelRotationType
extends Serializable
{
  public static final int esriRotateLabelGeographic = 0;
  public static final int esriRotateLabelArithmetic = 1;
  public static final int esriRotateLabelRadians = 2;
  public static final int esriRotateLabelAV3 = 3;
}
