/*
 * Declares paired getters and setters for four properties of a function name: the minimum product
 * and required extension as int codes, a help file path and a help context number. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFunctionName extends Serializable {
  public static final int IID4cdfd9f9_ae02_460e_aa27_8bd69e06956e = 1;
  public static final int xxDummy = 0;
  /**
   * This value must equal the id that IGPFunctionNameProxy registers and passes to Dispatch, so
   * the two change together.
   */
  public static final String IID = "4cdfd9f9-ae02-460e-aa27-8bd69e06956e";

  public abstract int getMinimumProduct()
    throws IOException, AutomationException;

  public abstract void setMinimumProduct(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRequiredExtension()
    throws IOException, AutomationException;

  public abstract void setRequiredExtension(int paramInt)
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract void setHelpFile(String paramString)
    throws IOException, AutomationException;

  public abstract int getHelpContext()
    throws IOException, AutomationException;

  public abstract void setHelpContext(int paramInt)
    throws IOException, AutomationException;
}
