/*
 * Integer codes for indexing runs: first-time full 0, full 1, incremental 2.
 */
package com.esri.arcgis.search;

import java.io.Serializable;

public abstract interface esriIndexingType extends Serializable
{
  public static final int esriIndexingTypeFirstTimeFull = 0;
  public static final int esriIndexingTypeFull = 1;
  public static final int esriIndexingTypeIncremental = 2;
}
