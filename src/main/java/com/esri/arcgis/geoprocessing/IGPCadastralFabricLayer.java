/*
 * Interface with no methods, carrying only its GUID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPCadastralFabricLayer
  extends Serializable
{
  public static final int IID0ef3eea5_e903_4415_b6a8_5c1361bf21af = 1;
  static final int xxDummy = 0;
  public static final String IID = "0ef3eea5-e903-4415-b6a8-5c1361bf21af";
}
