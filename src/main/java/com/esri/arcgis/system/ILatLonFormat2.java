/*
 * Repeats every ILatLonFormat call in the same order and adds isLatitude; ILatLonFormat2Proxy
 * implements it. It does not extend ILatLonFormat, so Java code holding one type cannot use it as
 * the other without a separate proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILatLonFormat2 extends Serializable
{
  public static final int IID127b0952_e8b4_428c_ac39_58de4d1f17de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "127b0952-e8b4-428c-ac39-58de4d1f17de";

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

  /**
   * This is the only member absent from ILatLonFormat, and the proxy calls it at the last slot,
   * 11.
   */
  public abstract boolean isLatitude()
    throws IOException, AutomationException;
}
