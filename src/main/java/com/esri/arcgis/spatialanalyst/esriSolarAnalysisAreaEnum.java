/*
 * Solar area codes: 0 invalid, 1 for an area, 2 for points.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriSolarAnalysisAreaEnum extends Serializable
{
  public static final int esriSolarAnalysisAreaInvalid = 0;
  public static final int esriSolarAnalysisAreaArea = 1;
  public static final int esriSolarAnalysisAreaPoints = 2;
}
