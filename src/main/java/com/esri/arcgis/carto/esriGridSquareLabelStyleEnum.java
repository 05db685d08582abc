/*
 * Two grid square label styles, 0 for corners and 1 for center; an unset int reads as corners.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGridSquareLabelStyleEnum
extends Serializable
{
  public static final int esriGridSquareLabelCorners = 0;
  public static final int esriGridSquareLabelCenter = 1;
}
