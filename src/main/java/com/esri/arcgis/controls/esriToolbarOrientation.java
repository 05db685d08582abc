/*
 * Two int codes, 0 and 1, for laying out a toolbar horizontally or vertically.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriToolbarOrientation extends Serializable
{
  public final static int esriToolbarOrientationHorizontal = 0;
  public final static int esriToolbarOrientationVertical = 1;
}
