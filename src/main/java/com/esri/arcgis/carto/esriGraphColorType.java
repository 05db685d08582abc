/*
 * Four graph color codes, each a distinct single bit (1, 2, 4, 8) with none zero, so 0 matches no
 * constant here.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGraphColorType
extends Serializable
{
  public static final int esriGraphColorMatch = 1;
  public static final int esriGraphColorPalette = 2;
  public static final int esriGraphColorCustomAll = 4;
  public static final int esriGraphColorCustomEach = 8;
}
