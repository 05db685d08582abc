/*
 * Selects whether a transformation runs forward (0) or in reverse (1).
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriTransformDirection extends Serializable
{
  public static final int esriTransformForward = 0;
  public static final int esriTransformReverse = 1;
}
