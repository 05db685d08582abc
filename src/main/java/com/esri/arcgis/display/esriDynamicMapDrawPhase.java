/*
 * Dynamic map draw phase codes, 0 to 2, for layers, dynamic layers and selection.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDynamicMapDrawPhase extends Serializable
{
  public static final int esriDMDPLayers = 0;
  public static final int esriDMDPDynamicLayers = 1;
  public static final int esriDMDPSelection = 2;
}
