/*
 * Declares a serializable interface with no methods, holding its identifier string and two int
 * constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSACellSizeType extends Serializable {

  public final static String IID = "62a4aa0b-7301-473a-8994-2d442ef338e4";
  public final static int IID62a4aa0b_7301_473a_8994_2d442ef338e4 = 1;
  public final static int xxDummy = 0;
}
