/*
 * Extends IBezierCurve with a single isLine query returning a boolean; its IID string is the same
 * ID that IBezierCurve2Proxy registers and binds to.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBezierCurve2 extends IBezierCurve, Serializable
{
  public static final int IID6657316f_ec45_4d6b_9526_440de441c250 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6657316f-ec45-4d6b-9526-440de441c250";

  public abstract boolean isLine()
    throws IOException, AutomationException;
}
