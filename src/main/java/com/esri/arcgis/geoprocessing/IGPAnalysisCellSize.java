/*
 * Declares a marker interface with no methods, holding only its IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPAnalysisCellSize
  extends Serializable
{
  public static final int IID50bb8678_6abc_4d81_8d32_d74eb37025a3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "50bb8678-6abc-4d81-8d32-d74eb37025a3";
}
