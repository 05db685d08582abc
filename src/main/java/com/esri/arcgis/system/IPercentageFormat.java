/*
 * Declares a boolean adjust-percentage setting, written by setAdjustPercentage and read by
 * isAdjustPercentage, both of which may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IPercentageFormat extends java.io.Serializable
{
  static final int IID7e4f4711_8e54_11d2_aad8_000000000000 = 1;
  static final int xxDummy = 0;

  public static final String IID = "7e4f4711-8e54-11d2-aad8-000000000000";
  public abstract void setAdjustPercentage(boolean adjust)
    throws java.io.IOException, AutomationException;
  public abstract boolean isAdjustPercentage()
    throws java.io.IOException, AutomationException;
}
