/*
 * Declares a serializable interface with no methods, just its identifier string and two int
 * constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSAExtractValues extends Serializable {

  public final static String IID = "f7c07399-1680-4e0d-ae17-050209e8e67d";
  public final static int IIDf7c07399_1680_4e0d_ae17_050209e8e67d = 1;
  public final static int xxDummy = 0;
}
