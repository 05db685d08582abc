/*
 * Declares a serializable interface with no methods, carrying just an identifier string and two
 * int constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPRasterCalculatorExpression extends Serializable {

  public final static String IID = "02435abd-2531-456c-8811-374b5212c197";
  public final static int IID02435abd_2531_456c_8811_374b5212c197 = 1;
  public final static int xxDummy = 0;
}
