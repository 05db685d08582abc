/*
 * Codes for one fused map cache (0) or for caches per layer (1).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriCachedMapServiceType extends Serializable
{
  public static final int esriSingleFusedMapCache = 0;
  public static final int esriIndividualLayerCaches = 1;
}
