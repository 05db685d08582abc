/*
 * Declares the contract for reading and writing the lower and upper bounds of a range as untyped
 * Objects, where each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRangeDomain2 extends Serializable
{
  public static final int IIDe5fd9a61_a3a4_46a5_a72d_db8f585201a6 = 1;
  public static final int xxDummy = 0;
  /**
   * IGPRangeDomain2Proxy repeats this string as a literal, so the two must stay identical.
   */
  public static final String IID = "e5fd9a61-a3a4-46a5-a72d-db8f585201a6";

  public abstract Object getMinValue() throws IOException, AutomationException;

  public abstract void setMinValue(Object value)
    throws IOException, AutomationException;

  public abstract Object getMaxValue() throws IOException, AutomationException;

  public abstract void setMaxValue(Object value)
    throws IOException, AutomationException;
}
