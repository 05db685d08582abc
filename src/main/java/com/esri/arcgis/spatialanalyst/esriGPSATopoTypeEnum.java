/*
 * Six consecutive int codes, 1 to 6, each naming one kind of topo input.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriGPSATopoTypeEnum extends Serializable
{
  /**
   * Numbering starts at 1, so 0 matches no constant.
   */
  public static final int esriGPSATopoPointElevation = 1;
  public static final int esriGPSATopoContour = 2;
  public static final int esriGPSATopoSink = 3;
  public static final int esriGPSATopoStream = 4;
  public static final int esriGPSATopoBoundary = 5;
  public static final int esriGPSATopoLake = 6;
}
