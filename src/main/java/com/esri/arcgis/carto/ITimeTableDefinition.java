/*
 * Declares the settings a time-aware table exposes through the interop layer: the start time, end
 * time and track ID field names, a time value format string, a time reference and a custom time
 * extent. Each property has a getter and a setter, and every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeTableDefinition extends Serializable
{
  public static final int IID9f45df65_de39_4a88_b174_b2ad3d3020a8 = 1;
  public static final int xxDummy = 0;
  /**
   * The same ID string is passed to super and registered in the static block of
   * ITimeTableDefinitionProxy.
   */
  public static final String IID = "9f45df65-de39-4a88-b174-b2ad3d3020a8";

  public abstract String getStartTimeFieldName()
    throws IOException, AutomationException;

  public abstract void setStartTimeFieldName(String paramString)
    throws IOException, AutomationException;

  public abstract String getEndTimeFieldName()
    throws IOException, AutomationException;

  public abstract void setEndTimeFieldName(String paramString)
    throws IOException, AutomationException;

  public abstract String getTimeValueFormat()
    throws IOException, AutomationException;

  public abstract void setTimeValueFormat(String paramString)
    throws IOException, AutomationException;

  public abstract String getTrackIDFieldName()
    throws IOException, AutomationException;

  public abstract void setTrackIDFieldName(String paramString)
    throws IOException, AutomationException;

  public abstract ITimeReference getTimeReference()
    throws IOException, AutomationException;

  /**
   * Takes the time reference object itself, matching the ByRef naming also used by the custom
   * extent setter.
   */
  public abstract void setTimeReferenceByRef(ITimeReference paramITimeReference)
    throws IOException, AutomationException;

  public abstract ITimeExtent getCustomTimeExtent()
    throws IOException, AutomationException;

  public abstract void setCustomTimeExtentByRef(ITimeExtent paramITimeExtent)
    throws IOException, AutomationException;
}
