/*
 * Fuzzy hedge codes 0 to 3.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriSAFuzzyHedgeEnum extends Serializable
{
  public static final int esriSAFuzzyHedgeUnknown = 0;
  /**
   * None is 1, a separate code from Unknown at 0.
   */
  public static final int esriSAFuzzyHedgeNone = 1;
  public static final int esriSAFuzzyHedgeSomewhat = 2;
  public static final int esriSAFuzzyHedgeVery = 3;
}
