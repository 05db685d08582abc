/*
 * Extends IRasterCatalogDisplayProps with one more int property for a raster draw limit.
 * IRasterCatalogDisplayProps2Proxy adds its two members after the parent's sixteen.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogDisplayProps2 extends IRasterCatalogDisplayProps, Serializable
{
  public static final int IID5873c50d_c6ed_4fd3_8835_f04a484d5462 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "5873c50d-c6ed-4fd3-8835-f04a484d5462";

  public abstract int getLimitsRasterDraw()
    throws IOException, AutomationException;

  public abstract void setLimitsRasterDraw(int num)
    throws IOException, AutomationException;
}
