/*
 * Identifies the geoprocessing type interface by constants only, declaring no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPType
  extends Serializable
{
  public static final int IIDee1ec477_26c6_449d_9a95_c5f7cef61ba6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ee1ec477-26c6-449d-9a95-c5f7cef61ba6";
}
