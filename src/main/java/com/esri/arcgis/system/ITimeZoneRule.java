/*
 * Declares a rule's year, its bias from UTC, and separate daylight and standard transition times
 * and biases, each as a getter and setter pair. ITimeZoneInfo hands these objects out through
 * getDefaultRule and getDynamicRule and takes them in through setDefaultRule and addDynamicRule.
 * Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeZoneRule extends Serializable
{
  public static final int IID2cbfdcb1_c991_4f68_b5b1_919b1b1e6a25 = 1;
  public static final int xxDummy = 0;
  /**
   * Equals the IID that ITimeZoneInfoProxy's descriptors attach to every rule-typed parameter, so
   * the two must stay identical.
   */
  public static final String IID = "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25";

  public abstract int getYear()
    throws IOException, AutomationException;

  public abstract void setYear(int year)
    throws IOException, AutomationException;

  public abstract int getBiasFromUTC()
    throws IOException, AutomationException;

  public abstract void setBiasFromUTC(int biasFromUTC)
    throws IOException, AutomationException;

  public abstract _TimeZoneTransitionTime getDaylightTimeTransitionTime()
    throws IOException, AutomationException;

  public abstract void setDaylightTimeTransitionTime(_TimeZoneTransitionTime transitionTime)
    throws IOException, AutomationException;

  public abstract int getDaylightTimeBias()
    throws IOException, AutomationException;

  public abstract void setDaylightTimeBias(int daylightTimeBias)
    throws IOException, AutomationException;

  public abstract _TimeZoneTransitionTime getStandardTimeTransitionTime()
    throws IOException, AutomationException;

  public abstract void setStandardTimeTransitionTime(_TimeZoneTransitionTime transitionTime)
    throws IOException, AutomationException;

  public abstract int getStandardTimeBias()
    throws IOException, AutomationException;

  public abstract void setStandardTimeBias(int standardTimeBias)
    throws IOException, AutomationException;
}
