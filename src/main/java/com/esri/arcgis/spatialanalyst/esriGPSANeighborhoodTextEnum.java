/*
 * Int codes 1 and 2 for giving neighborhood text as its full contents or as a file name.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriGPSANeighborhoodTextEnum extends Serializable
{
  public static final int esriGPSANeighborhoodTextFullContents = 1;
  public static final int esriGPSANeighborhoodTextFileName = 2;
}
