/*
 * Two codes: 1 for a fixed search radius, 2 for a variable one.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriRasterRadiusEnum extends Serializable
{
  public static final int esriRasterRadiusFixed = 1;
  public static final int esriRasterRadiusVariable = 2;
}
