/*
 * Declares ways to set a time period: a default, a span within one day given by start and end
 * times, special days, a range of days within one year, or a whole year. getType returns an int.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSATimeConfiguration extends Serializable
{
  public static final int IID9640ef63_e67c_4be3_870f_2a2b16fbec92 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9640ef63-e67c-4be3-870f-2a2b16fbec92";

  public abstract void setDefault()
    throws IOException, AutomationException;

  public abstract void setWithinDay(int day, double startTime, double endTime)
    throws IOException, AutomationException;

  public abstract void setSpecialDays()
    throws IOException, AutomationException;

  public abstract void setMultiDays(int year, int startDay, int endDay)
    throws IOException, AutomationException;

  public abstract void setWholeYear(int year)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;
}
