/*
 * Method-free type that holds only an interface identifier string, which its proxy repeats as a
 * literal, and two ints.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPSATopoFeaturesType extends Serializable
{
  static final String IID = "9043f857-5de2-4dd4-803a-02973d4f0fbf";

  static final int IID9043f857_5de2_4dd4_803a_02973d4f0fbf = 1;
  static final int xxDummy = 0;
}
