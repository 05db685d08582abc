/*
 * Declares a serializable interface with no methods, holding only constants such as the IID string
 * its proxy uses.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPDoubleType extends Serializable
{
  public static final int IID076229ba_a6f2_4cd6_8487_59df289c3791 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "076229ba-a6f2-4cd6-8487-59df289c3791";
}
