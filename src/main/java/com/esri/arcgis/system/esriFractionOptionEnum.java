/*
 * Two option codes, 0 and 1, choose whether fractions are set by digit count or by denominator.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriFractionOptionEnum extends Serializable
{
  public static final int esriSpecifyFractionDigits = 0;

  public static final int esriSpecifyFractionDenominator = 1;
}
