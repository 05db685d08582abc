/*
 * Declares a serializable interface with no methods, holding only its identifier string and two
 * int constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPEvaluationScaleType extends Serializable {

  public final static String IID = "48052231-1d1c-4cb0-9344-7543acc3da0d";
  public final static int IID48052231_1d1c_4cb0_9344_7543acc3da0d = 1;
  public final static int xxDummy = 0;
}
