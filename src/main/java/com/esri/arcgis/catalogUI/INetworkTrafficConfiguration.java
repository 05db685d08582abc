/*
 * Declares the getters of the network traffic configuration. They return time slice base names,
 * default first start and last finish times as Date values, several name lists as string arrays,
 * and day-of-week name groups as a generic IArray. The proxy class implements each getter through
 * a numbered slot, in the order declared here.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INetworkTrafficConfiguration
  extends Serializable
{
  public static final int IID251abd7f_250c_42c1_a147_a9b84ed35bda = 1;
  public static final int xxDummy = 0;
  public static final String IID = "251abd7f-250c-42c1-a147-a9b84ed35bda";

  public abstract IStringArray getTimeSliceBaseNames()
    throws IOException, AutomationException;

  public abstract Date getDefaultFirstTimeSliceStartTime()
    throws IOException, AutomationException;

  public abstract Date getDefaultLastTimeSliceFinishTime()
    throws IOException, AutomationException;

  public abstract IStringArray getTrafficBaseTravelTimeBaseNames()
    throws IOException, AutomationException;

  /**
   * This is the only getter that takes an argument. The proxy passes timeUnit, boxed, ahead of the
   * out slot at slot 7, and returns the names the call writes back.
   */
  public abstract IStringArray getTrafficTimeUnitNames(int timeUnit)
    throws IOException, AutomationException;

  public abstract IStringArray getJoinTableProfileIDFieldBaseNames()
    throws IOException, AutomationException;

  public abstract IArray getDayOfWeekNameGroups()
    throws IOException, AutomationException;

  public abstract IStringArray getWeekdayFallbackTemplateAttributeNames()
    throws IOException, AutomationException;

  public abstract IStringArray getWeekendFallbackTemplateAttributeNames()
    throws IOException, AutomationException;
}
