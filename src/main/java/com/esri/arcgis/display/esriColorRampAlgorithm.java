/*
 * Names three color ramp algorithm codes, numbered 0 to 2, as int constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriColorRampAlgorithm extends Serializable
{
  public static final int esriHSVAlgorithm = 0;
  public static final int esriCIELabAlgorithm = 1;
  public static final int esriLabLChAlgorithm = 2;
}
