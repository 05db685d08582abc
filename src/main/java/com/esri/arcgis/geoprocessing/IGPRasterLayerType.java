/*
 * Marker interface with no methods, holding only the id string that IGPRasterLayerTypeProxy binds
 * and registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPRasterLayerType extends Serializable
{
  public static final int IIDb2297cca_6e6d_4c7b_b20b_53f457fb85ac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b2297cca-6e6d-4c7b-b20b-53f457fb85ac";
}
