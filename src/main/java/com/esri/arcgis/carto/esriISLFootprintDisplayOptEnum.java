/*
 * Two footprint display options, 0 for all and 1 for primary only; 0 is also the int default.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriISLFootprintDisplayOptEnum
extends Serializable
{
  public static final int esriISLFootprintDisplayAll = 0;
  public static final int esriISLFootprintDisplayPrimaryOnly = 1;
}
