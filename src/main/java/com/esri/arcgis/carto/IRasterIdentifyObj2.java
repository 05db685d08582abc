/*
 * Declares a one-method COM interface that reads a single property/value string pair by index into
 * caller-supplied output arrays. The call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterIdentifyObj2 extends Serializable
{
  public static final int IIDff3bac13_e1c4_47ab_807a_4c8233341d11 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ff3bac13-e1c4-47ab-807a-4c8233341d11";

  /**
   * The caller provides the property and value arrays as output holders, which receive the pair
   * found at index.
   */
  public abstract void getPropAndValues(int index, String[] property, String[] value)
    throws IOException, AutomationException;
}
