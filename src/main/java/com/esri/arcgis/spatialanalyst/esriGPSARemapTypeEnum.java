/*
 * Three remap type codes; None is 3, not 0, so 0 matches no constant.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriGPSARemapTypeEnum extends Serializable
{
  public static final int esriGPSARemapNumber = 1;
  public static final int esriGPSARemapString = 2;
  public static final int esriGPSARemapNone = 3;
}
