/*
 * Declares the time-zone accessors that a proxy or implementation must supply: the current zone
 * name and zone XML as strings, a daylight-saving flag, and a read-only zone list returned as a
 * plain Object. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeZone extends Serializable
{
  public static final String IID = "fed00c52-876a-4d87-a3cb-491fbecd07c6";
  public static final int IIDfed00c52_876a_4d87_a3cb_491fbecd07c6 = 1;
  public static final int xxDummy = 0;

  public abstract String getCurrentZone()
    throws IOException, AutomationException;

  public abstract void setCurrentZone(String paramString)
    throws IOException, AutomationException;

  /**
   * No setter pairs with this getter, and ITimeZoneProxy may return a wrapper object in place of
   * the raw value.
   */
  public abstract Object getZoneList()
    throws IOException, AutomationException;

  public abstract boolean isAdjustForDaylightSavings()
    throws IOException, AutomationException;

  public abstract void setAdjustForDaylightSavings(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getTimeZoneXML()
    throws IOException, AutomationException;

  public abstract void setTimeZoneXML(String paramString)
    throws IOException, AutomationException;
}
