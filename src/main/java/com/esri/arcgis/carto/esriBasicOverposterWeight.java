/*
 * Overposter weight codes 0 to 3, rising from no weight through low and medium to high.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriBasicOverposterWeight extends Serializable
{
  public static final int esriNoWeight = 0;
  public static final int esriLowWeight = 1;
  public static final int esriMediumWeight = 2;
  public static final int esriHighWeight = 3;
}
