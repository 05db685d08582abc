/*
 * Declares a serializable interface without methods, holding only its identifier string and two
 * int constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPRasterCalculatorExpressionType extends Serializable {

  public final static String IID = "3a98ed21-8e87-467d-8aef-717faee97123";
  public final static int IID3a98ed21_8e87_467d_8aef_717faee97123 = 1;
  public final static int xxDummy = 0;
}
