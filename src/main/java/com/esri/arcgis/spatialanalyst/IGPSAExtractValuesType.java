/*
 * Declares a serializable interface without methods, carrying its identifier string and two int
 * constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSAExtractValuesType extends Serializable {

  public final static String IID = "bf0b3a45-98d7-4012-9ac2-82b60adf4c31";
  public final static int IIDbf0b3a45_98d7_4012_9ac2_82b60adf4c31 = 1;
  public final static int xxDummy = 0;
}
