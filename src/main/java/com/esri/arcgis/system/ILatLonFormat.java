/*
 * Declares the formatting calls reached through ILatLonFormatProxy: paired setters and getters for
 * three display flags, setIsLatitude, which has no getter in this interface, and getDMS. getDMS
 * takes a double and hands back its parts through int and double arrays that the caller supplies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILatLonFormat extends Serializable
{
  public static final int IID7e4f4714_8e54_11d2_aad8_000000000000 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier that the proxy registers and passes to its constructors.
   */
  public static final String IID = "7e4f4714-8e54-11d2-aad8-000000000000";

  public abstract void setShowDirections(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isShowDirections()
    throws IOException, AutomationException;

  public abstract void setIsLatitude(boolean isLat)
    throws IOException, AutomationException;

  public abstract void getDMS(double value, int[] degrees, int[] minutes, double[] seconds)
    throws IOException, AutomationException;

  public abstract void setShowZeroMinutes(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isShowZeroMinutes()
    throws IOException, AutomationException;

  public abstract void setShowZeroSeconds(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isShowZeroSeconds()
    throws IOException, AutomationException;
}
