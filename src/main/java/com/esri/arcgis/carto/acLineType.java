/*
 * Integer codes 0 to 4 for solid, dash, dot, dash-dot and dash-dot-dot line patterns.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acLineType extends Serializable
{
  public static final int acSolidLine = 0;
  public static final int acDashLine = 1;
  public static final int acDotLine = 2;
  public static final int acDashDotLine = 3;
  public static final int acDashDotDotLine = 4;
}
