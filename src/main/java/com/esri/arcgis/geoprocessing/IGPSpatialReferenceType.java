/*
 * Declares no methods, only the interface id, given as a string and in the name of an int
 * constant.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPSpatialReferenceType extends Serializable
{

  public static final int IID09e0acf5_0db8_4744_9b9f_6fc383426f71 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "09e0acf5-0db8-4744-9b9f-6fc383426f71";

}
