/*
 * Stop-bit codes 0 to 2; a name's digits are not its value, e.g. esriGpsStopBits1 is 0 and
 * esriGpsStopBits2 is 2.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsStopBits
extends Serializable
{
  public static final int esriGpsStopBits1 = 0;
  public static final int esriGpsStopBits15 = 1;
  public static final int esriGpsStopBits2 = 2;
}
