/*
 * Fuzzy function codes 0 to 7, where 0 stands for an unknown function.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriSAFuzzyFunctionEnum extends Serializable
{
  public static final int esriSAFuzzyFunctionUnknown = 0;
  public static final int esriSAFuzzyFunctionGaussian = 1;
  public static final int esriSAFuzzyFunctionSmall = 2;
  public static final int esriSAFuzzyFunctionLarge = 3;
  public static final int esriSAFuzzyFunctionNear = 4;
  /**
   * MSSmall and MSLarge, 5 and 6, are codes separate from Small and Large, 2 and 3.
   */
  public static final int esriSAFuzzyFunctionMSSmall = 5;
  public static final int esriSAFuzzyFunctionMSLarge = 6;
  public static final int esriSAFuzzyFunctionLinear = 7;
}
