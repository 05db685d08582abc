/*
 * Declares histogram access: getting and setting counts, mapping a pixel value to a bin, and
 * fetching the bin function.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterHistogram extends Serializable
{
  public static final int IID7aca3d0b_0629_11d2_8d24_0000f8780535 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string for this interface; IRasterHistogramProxy repeats the same literal rather
   * than reading this constant, so the two must be changed together.
   */
  public static final String IID = "7aca3d0b-0629-11d2-8d24-0000f8780535";

  public abstract Object getCounts()
    throws IOException, AutomationException;

  public abstract void setCounts(Object paramObject)
    throws IOException, AutomationException;

  public abstract int bin(double paramDouble)
    throws IOException, AutomationException;

  public abstract IBinFunction getBinFunction()
    throws IOException, AutomationException;
}
