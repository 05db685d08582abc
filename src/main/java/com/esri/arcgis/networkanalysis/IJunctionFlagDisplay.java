/*
 * Declares the IJunctionFlagDisplay interface with no methods of its own, only its IID string and
 * two int constants.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public interface IJunctionFlagDisplay extends Serializable {
  public static final int IID9b908d33_c1ce_11d2_babe_00c04fa33c20 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b908d33-c1ce-11d2-babe-00c04fa33c20";
}
