/*
 * Display transformation codes, each a separate power of two, so several can be OR-ed into one
 * int; for example, 1 | 4 = 5.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDisplayTransformationEnum extends Serializable
{
  public static final int esriTransformPosition = 1;
  public static final int esriTransformSize = 2;
  public static final int esriTransformToMap = 4;
  public static final int esriTransformToDevice = 8;
}
