/*
 * Two stream order method codes: 1 Strahler, 2 Shreve.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriGeoAnalysisStreamOrderEnum extends Serializable
{
  public static final int esriGeoAnalysisStreamOrderStrahler = 1;
  public static final int esriGeoAnalysisStreamOrderShreve = 2;
}
