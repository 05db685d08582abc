/*
 * Integer codes 0 and 1 for foreground and background hash lines.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acHashLineType extends Serializable
{
  public static final int acForegroundHashLine = 0;
  public static final int acBackgroundHashLine = 1;
}
