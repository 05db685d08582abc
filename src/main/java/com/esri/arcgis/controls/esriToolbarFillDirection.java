/*
 * Two int codes, 0 and 1, for filling a toolbar horizontally or vertically.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriToolbarFillDirection extends Serializable
{
  public final static int esriToolbarFillHorizontal = 0;
  public final static int esriToolbarFillVertical = 1;
}
