/*
 * Grid axis codes 0 to 4; 0 is esriGridAxisNone, so an int field left at its default reads as none
 * rather than a side.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGridAxisEnum
extends Serializable
{
  public static final int esriGridAxisNone = 0;
  public static final int esriGridAxisTop = 1;
  public static final int esriGridAxisBottom = 2;
  public static final int esriGridAxisLeft = 3;
  public static final int esriGridAxisRight = 4;
}
