/*
 * Declares a datum type that adds a spheroid getter to ISpatialReferenceInfo and publishes its
 * interface id as a string constant.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatum extends ISpatialReferenceInfo, Serializable
{
  public static final int IID53004780_1dd2_11b2_bf4b_08002022f573 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "53004780-1dd2-11b2-bf4b-08002022f573";

  /**
   * Callers must handle both IOException and AutomationException.
   */
  public abstract ISpheroid getSpheroid()
    throws IOException, AutomationException;
}
