/*
 * Declares a time value, built on ITimeValue, that holds one ITime, which is read with getTime and
 * replaced with setTime.
 */
package com.esri.arcgis.system;

public abstract interface ITimeInstant extends ITimeValue, java.io.Serializable
{
  public static final int xxDummy = 0;

  public static final int IID81899ee9_2e12_4e6c_94f1_2ba31d3cdbc5 = 1;
  public static final String IID = "81899ee9-2e12-4e6c-94f1-2ba31d3cdbc5";

  public abstract ITime getTime()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTime(ITime time)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
