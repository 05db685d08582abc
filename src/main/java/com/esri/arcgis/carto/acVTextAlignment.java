/*
 * Integer codes 0 to 2 for top, center and bottom vertical text alignment.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acVTextAlignment extends Serializable
{
  public static final int acTopVTextAlignment = 0;
  public static final int acCenterVTextAlignment = 1;
  public static final int acBottomVTextAlignment = 2;
}
