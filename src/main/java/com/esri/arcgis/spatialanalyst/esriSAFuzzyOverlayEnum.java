/*
 * Fuzzy overlay codes 0 to 5, with 0 for unknown and 1 to 5 for and, or, sum, product and gamma.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriSAFuzzyOverlayEnum extends Serializable
{
  public static final int esriSAFuzzyOverlayUnknown = 0;
  public static final int esriSAFuzzyOverlayAnd = 1;
  public static final int esriSAFuzzyOverlayOr = 2;
  public static final int esriSAFuzzyOverlaySum = 3;
  public static final int esriSAFuzzyOverlayProduct = 4;
  public static final int esriSAFuzzyOverlayGamma = 5;
}
