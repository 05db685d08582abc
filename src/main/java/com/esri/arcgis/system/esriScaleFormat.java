/*
 * Scale format codes run 0 to 2; absolute is 0, the default int value.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriScaleFormat extends Serializable
{
  public static final int esriAbsoluteScale = 0;

  public static final int esriImperialScale = 1;

  public static final int esriCustomScale = 2;
}
