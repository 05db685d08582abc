/*
 * Declares one query, isProductInstalled, which takes an int code and returns a boolean, and
 * throws IOException or AutomationException on failure.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IProductInstalled extends java.io.Serializable
{
  static final int IID673b47dc_3cdf_4131_ba1b_5261cd171ef7 = 1;
  static final int xxDummy = 0;

  public static final String IID = "673b47dc-3cdf-4131-ba1b-5261cd171ef7";
  public abstract boolean isProductInstalled(int productInstalled)
    throws java.io.IOException, AutomationException;
}
