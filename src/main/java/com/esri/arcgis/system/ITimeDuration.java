/*
 * Declares the operations of a time span. A span has days, hours, minutes, seconds and
 * nanoseconds, plus a separate positive flag. It converts to and from _WKSTimeDuration records,
 * XML duration strings, day fractions and ticks. It also offers arithmetic: adding amounts in each
 * unit, scaling by a factor, adding or subtracting another duration, resetting, and testing for
 * zero or comparing. ITime.subtractTime returns this type, and every method declares IOException
 * and AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDuration extends Serializable
{
  static final int IID953dc994_aa0d_4193_9c1f_469b60d61711 = 1;
  static final int xxDummy = 0;
  public static final String IID = "953dc994-aa0d-4193-9c1f-469b60d61711";

  /**
   * The components are ints, while the sign has its own boolean accessors, isPositive and
   * setPositive.
   */
  public abstract int getDays()
    throws IOException, AutomationException;

  public abstract void setDays(int days)
    throws IOException, AutomationException;

  public abstract int getHours()
    throws IOException, AutomationException;

  public abstract void setHours(int hours)
    throws IOException, AutomationException;

  public abstract int getMinutes()
    throws IOException, AutomationException;

  public abstract void setMinutes(int minutes)
    throws IOException, AutomationException;

  public abstract int getSeconds()
    throws IOException, AutomationException;

  public abstract void setSeconds(int seconds)
    throws IOException, AutomationException;

  public abstract int getNanoseconds()
    throws IOException, AutomationException;

  public abstract void setNanoseconds(int nanoseconds)
    throws IOException, AutomationException;

  public abstract boolean isPositive()
    throws IOException, AutomationException;

  public abstract void setPositive(boolean positive)
    throws IOException, AutomationException;

  public abstract _WKSTimeDuration queryWKSTimeDuration()
    throws IOException, AutomationException;

  public abstract void setFromWKSTimeDuration(_WKSTimeDuration duration)
    throws IOException, AutomationException;

  public abstract String queryXMLTimeDurationString()
    throws IOException, AutomationException;

  public abstract void setFromXMLTimeDurationString(String xmlDurationString)
    throws IOException, AutomationException;

  /**
   * These adders take a double, so fractional amounts such as addWeeks(0.5) or addDays(1.5) can be
   * passed; addNanoseconds alone takes a long.
   */
  public abstract void addWeeks(double weeks)
    throws IOException, AutomationException;

  public abstract void addDays(double days)
    throws IOException, AutomationException;

  public abstract void addHours(double hours)
    throws IOException, AutomationException;

  public abstract void addMinutes(double minutes)
    throws IOException, AutomationException;

  public abstract void addSeconds(double seconds)
    throws IOException, AutomationException;

  public abstract void addMilliseconds(double milliseconds)
    throws IOException, AutomationException;

  public abstract void addNanoseconds(long nanoseconds)
    throws IOException, AutomationException;

  /**
   * All four totals come back as double, so a span of 36 hours can be read as 1.5 from
   * queryTotalDays.
   */
  public abstract double queryTotalDays()
    throws IOException, AutomationException;

  public abstract double queryTotalHours()
    throws IOException, AutomationException;

  public abstract double queryTotalMinutes()
    throws IOException, AutomationException;

  public abstract double queryTotalSeconds()
    throws IOException, AutomationException;

  public abstract double queryDayFraction()
    throws IOException, AutomationException;

  public abstract void setDayFraction(double dayFraction)
    throws IOException, AutomationException;

  /**
   * Needs a long for the same reason as in ITime: a full day is 86,400,000,000,000 nanoseconds,
   * beyond the int maximum of 2,147,483,647.
   */
  public abstract long queryDayFractionNanoseconds()
    throws IOException, AutomationException;

  public abstract void setDayFractionNanoseconds(long nanoseconds)
    throws IOException, AutomationException;

  public abstract long queryTicks()
    throws IOException, AutomationException;

  public abstract void setFromTicks(long ticks)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * The factor is a double, so a span can be halved with 0.5 as well as multiplied by whole
   * numbers.
   */
  public abstract void scale(double factor)
    throws IOException, AutomationException;

  /**
   * Takes another instance of this same interface, as subtractDuration below does.
   */
  public abstract void addDuration(ITimeDuration duration)
    throws IOException, AutomationException;

  public abstract void subtractDuration(ITimeDuration duration)
    throws IOException, AutomationException;

  /**
   * isZero gives a yes-or-no answer, while compare below returns an int.
   */
  public abstract boolean isZero()
    throws IOException, AutomationException;

  public abstract int compare(ITimeDuration other)
    throws IOException, AutomationException;
}
