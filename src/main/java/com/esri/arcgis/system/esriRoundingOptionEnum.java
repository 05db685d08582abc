/*
 * Rounding mode codes: 0 rounds to a number of decimals, and 1 rounds to a number of significant
 * digits.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriRoundingOptionEnum extends Serializable
{
  public static final int esriRoundNumberOfDecimals = 0;

  public static final int esriRoundNumberOfSignificantDigits = 1;
}
