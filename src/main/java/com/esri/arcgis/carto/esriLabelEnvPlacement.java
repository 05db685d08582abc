/*
 * Two label placement modes: 0 places where clicked, and 1 calculates the best placement.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriLabelEnvPlacement
extends Serializable
{
  public static final int esriPlaceWhereClick = 0;
  public static final int esriCalculateBestPlacement = 1;
}
