/*
 * Declares the accessors of a map time display: a default interval with its units, a default
 * window, full and current time extents, a time value and reference, date and time display
 * formats, speed and play options, a layer that defines the time extent, and refresh and show
 * flags. Every method declares IOException and AutomationException. IMapTimeDisplayProxy
 * implements it by sending each call to a numbered slot through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public interface IMapTimeDisplay extends Serializable
{
  static final int IID54bc9b6f_3a81_48d0_a07c_52238b28dc7a = 1;
  static final int xxDummy = 0;
  /**
   * Equals the IID string that IMapTimeDisplayProxy registers in its static block and passes from
   * its public constructors.
   */
  static final String IID = "54bc9b6f-3a81-48d0-a07c-52238b28dc7a";

  /**
   * No setter pairs with this; the proxy reads it from the first slot, 3.
   */
  boolean hasTimeData()
    throws IOException, AutomationException;

  double getDefaultTimeInterval()
    throws IOException, AutomationException;

  /**
   * The name intervalAs differs from the proxy's interval; Java matches overrides by parameter
   * types and order only, so the names carry no meaning.
   */
  void setDefaultTimeInterval(double intervalAs)
    throws IOException, AutomationException;

  int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException;

  /**
   * Units are a bare int; the proxy boxes it and forwards any value without a range check.
   */
  void setDefaultTimeIntervalUnits(int rhs)
    throws IOException, AutomationException;

  double getDefaultTimeWindow()
    throws IOException, AutomationException;

  void setDefaultTimeWindow(double durationAs)
    throws IOException, AutomationException;

  ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException;

  /**
   * ByRef setters take an interface reference that the proxy puts into its argument array as is,
   * null included.
   */
  void setFullTimeExtentByRef(ITimeExtent rhs)
    throws IOException, AutomationException;

  ITimeExtent getCurrentTimeExtent()
    throws IOException, AutomationException;

  void setCurrentTimeExtentByRef(ITimeExtent rhs)
    throws IOException, AutomationException;

  ITimeValue getTimeValue()
    throws IOException, AutomationException;

  void setTimeValueByRef(ITimeValue rhs)
    throws IOException, AutomationException;

  ITimeReference getTimeReference()
    throws IOException, AutomationException;

  void setTimeReferenceByRef(ITimeReference rhs)
    throws IOException, AutomationException;

  String getDisplayDateFormat()
    throws IOException, AutomationException;

  /**
   * The proxy forwards the string unchanged, including null; no format rules are enforced here.
   */
  void setDisplayDateFormat(String optionalString)
    throws IOException, AutomationException;

  String getDisplayTimeFormat()
    throws IOException, AutomationException;

  void setDisplayTimeFormat(String optionalString)
    throws IOException, AutomationException;

  boolean isDisplayEachTimestamp()
    throws IOException, AutomationException;

  void setDisplayEachTimestamp(boolean optionalBoolean)
    throws IOException, AutomationException;

  int getDisplaySpeed()
    throws IOException, AutomationException;

  void setDisplaySpeed(int optionalInt)
    throws IOException, AutomationException;

  int getPlayOption()
    throws IOException, AutomationException;

  void setPlayOption(int rhs)
    throws IOException, AutomationException;

  int getTimeExtentOption()
    throws IOException, AutomationException;

  void setTimeExtentOption(int rhs)
    throws IOException, AutomationException;

  ILayer getTimeExtentDefinitionLayer()
    throws IOException, AutomationException;

  void setTimeExtentDefinitionLayerByRef(ILayer rhs)
    throws IOException, AutomationException;

  boolean isDynamicTimeRefresh()
    throws IOException, AutomationException;

  void setDynamicTimeRefresh(boolean optionalBoolean)
    throws IOException, AutomationException;

  boolean isShowTime()
    throws IOException, AutomationException;

  void setShowTime(boolean optionalBoolean)
    throws IOException, AutomationException;

  /**
   * Like hasTimeData, it has no setter; the proxy gives it the last slot, 36.
   */
  ITimeExtent computeFullTimeExtent()
    throws IOException, AutomationException;
}
