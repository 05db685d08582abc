/*
 * Integer codes 0 to 2 for round, butt and square line caps.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acCapType extends Serializable
{
  public static final int acRoundCap = 0;
  public static final int acButtCap = 1;
  public static final int acSquareCap = 2;
}
