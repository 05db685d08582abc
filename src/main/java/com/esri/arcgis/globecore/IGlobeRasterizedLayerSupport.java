/*
 * Marker interface with no methods, holding only its GUID string and two int constants.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeRasterizedLayerSupport extends Serializable
{
  public static final int IID5d85f151_7084_4dc3_a9e5_95c3c44a7a06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5d85f151-7084-4dc3-a9e5-95c3c44a7a06";
}
