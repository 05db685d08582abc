/*
 * Two int codes for weight filtering: 0 for no filter, 1 for a range filter.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface esriWeightFilterType extends Serializable
{
  public static final int esriWFNone = 0;
  public static final int esriWFRange = 1;
}
