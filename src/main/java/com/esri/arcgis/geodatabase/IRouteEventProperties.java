/*
 * Declares route event settings. There are get and set pairs for the route id field name, the
 * measure unit as an int, and the lateral offset field name, plus a boolean query for whether the
 * event is a line event. getSettingError returns void, so a caller gets nothing back from it
 * beyond what it throws.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteEventProperties extends Serializable
{
  public static final int IID35bdf2ed_3b21_11d4_9fcb_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  /**
   * IRouteEventProperties2 extends this interface and declares its own id.
   */
  public static final String IID = "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06";

  public abstract void setEventRouteIDFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getEventRouteIDFieldName()
    throws IOException, AutomationException;

  public abstract void setEventMeasureUnit(int unit)
    throws IOException, AutomationException;

  public abstract int getEventMeasureUnit()
    throws IOException, AutomationException;

  public abstract void setLateralOffsetFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getLateralOffsetFieldName()
    throws IOException, AutomationException;

  public abstract boolean isALineEvent()
    throws IOException, AutomationException;

  public abstract void getSettingError()
    throws IOException, AutomationException;
}
