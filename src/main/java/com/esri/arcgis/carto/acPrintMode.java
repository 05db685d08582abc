/*
 * Integer codes 0 to 3 for title caps, all upper, all lower or no print mode.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acPrintMode extends Serializable
{
  public static final int acTitleCapsPrintMode = 0;
  public static final int acAllUpperPrintMode = 1;
  public static final int acAllLowerPrintMode = 2;
  public static final int acNoPrintMode = 3;
}
