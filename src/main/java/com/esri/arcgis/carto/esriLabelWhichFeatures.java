/*
 * Three codes for which features get labels: 0 for all, 1 for visible, 2 for selected.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriLabelWhichFeatures
extends Serializable
{
  public static final int esriAllFeatures = 0;
  public static final int esriVisibleFeatures = 1;
  public static final int esriSelectedFeatures = 2;
}
