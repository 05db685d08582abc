/*
 * Declares the get and set pair for a single flag controlling whether coded values are used, plus
 * the interface id string that its proxy binds with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICodedValueAttributes extends Serializable
{
  public static final int IIDadcf5590_4250_4d45_b8ce_436fef905829 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id the proxy registers and requests when binding.
   */
  public static final String IID = "adcf5590-4250-4d45-b8ce-436fef905829";

  public abstract boolean isUseCodedValue()
    throws IOException, AutomationException;

  public abstract void setUseCodedValue(boolean flag)
    throws IOException, AutomationException;
}
