/*
 * Integer codes for four direction types, numbered 1 to 4 with no zero value.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriDirectionType extends Serializable
{
  public static final int esriDTNorthAzimuth = 1;

  public static final int esriDTSouthAzimuth = 2;

  public static final int esriDTPolar = 3;

  public static final int esriDTQuadrantBearing = 4;
}
