/*
 * Find option codes; both are negative: -1 for all layers, -2 for visible layers.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriFindOption extends Serializable
{
  public static final int esriFindAllLayers = -1;
  public static final int esriFindVisibleLayers = -2;
}
