/*
 * Declares the operations of a point-in-time object. It can read and set its calendar and clock
 * fields and convert to and from Julian day numbers, day fractions, nanoseconds since midnight,
 * strings, XML, integer encodings, java.util.Date values, _WKSDateTime records and ticks. It can
 * also switch between UTC and local time and compare or subtract two instances. Subtracting yields
 * an ITimeDuration, which links this interface to the duration type. Every method declares
 * IOException and AutomationException, so callers must handle both on every call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface ITime extends Serializable
{
  static final int IID66810d21_8de0_44ee_b26e_465ac09f161f = 1;
  static final int xxDummy = 0;
  /**
   * Interface identifier held as a string constant.
   */
  public static final String IID = "66810d21-8de0-44ee-b26e-465ac09f161f";

  /**
   * The calendar and clock fields are short, so each setter accepts any value from -32768 to
   * 32767; the interface itself sets no narrower range.
   */
  public abstract short getYear()
    throws IOException, AutomationException;

  public abstract void setYear(short year)
    throws IOException, AutomationException;

  public abstract short getMonth()
    throws IOException, AutomationException;

  public abstract void setMonth(short month)
    throws IOException, AutomationException;

  public abstract short getDay()
    throws IOException, AutomationException;

  public abstract void setDay(short day)
    throws IOException, AutomationException;

  public abstract short getHour()
    throws IOException, AutomationException;

  public abstract void setHour(short hour)
    throws IOException, AutomationException;

  public abstract short getMinute()
    throws IOException, AutomationException;

  public abstract void setMinute(short minute)
    throws IOException, AutomationException;

  public abstract short getSecond()
    throws IOException, AutomationException;

  public abstract void setSecond(short second)
    throws IOException, AutomationException;

  public abstract int getNanoseconds()
    throws IOException, AutomationException;

  public abstract void setNanoseconds(int nanoseconds)
    throws IOException, AutomationException;

  /**
   * The whole-day number comes back as an int, while the part of a day comes separately as a
   * double from queryDayFraction.
   */
  public abstract int queryJulianDayNumber()
    throws IOException, AutomationException;

  public abstract void setJulianDayNumber(int julianDayNumber)
    throws IOException, AutomationException;

  public abstract double queryDayFraction()
    throws IOException, AutomationException;

  public abstract void setDayFraction(double dayFraction)
    throws IOException, AutomationException;

  /**
   * Uses a long because one day holds 86,400 × 1,000,000,000 = 86,400,000,000,000 nanoseconds, far
   * past the int maximum of 2,147,483,647.
   */
  public abstract long queryNanosecondsSinceMidnight()
    throws IOException, AutomationException;

  public abstract void setNanosecondsSinceMidnight(long nanoseconds)
    throws IOException, AutomationException;

  /**
   * Returns its result as an ITimeDuration, the span type declared alongside this interface.
   */
  public abstract ITimeDuration subtractTime(ITime time)
    throws IOException, AutomationException;

  public abstract void snapToEndOfMonth()
    throws IOException, AutomationException;

  /**
   * toUTC and toLocal are void, so any change they make shows only through this object's own
   * getters afterward.
   */
  public abstract void toUTC()
    throws IOException, AutomationException;

  public abstract void toLocal()
    throws IOException, AutomationException;

  /**
   * Each string pair takes the format as an int; this interface defines no set of valid codes.
   */
  public abstract String queryTimeString(int format)
    throws IOException, AutomationException;

  public abstract void setFromTimeString(int format, String timeString)
    throws IOException, AutomationException;

  public abstract String queryTimeStringCurrentLocale(int format)
    throws IOException, AutomationException;

  public abstract void setFromTimeStringCurrentLocale(int format, String timeString)
    throws IOException, AutomationException;

  /**
   * The query and set custom methods take the same pattern, options and two separators, and the
   * setter adds only the text to parse.
   */
  public abstract String queryTimeStringCustom(String pattern, int options, String dateSeparator, String timeSeparator)
    throws IOException, AutomationException;

  public abstract void setFromTimeStringCustom(String pattern, int options, String dateSeparator, String timeSeparator, String timeString)
    throws IOException, AutomationException;

  public abstract String queryXMLTimeString(ITimeReference timeReference)
    throws IOException, AutomationException;

  /**
   * The only setter here that returns a value, an int.
   */
  public abstract int setFromXMLTimeString(String xmlTimeString)
    throws IOException, AutomationException;

  public abstract long queryIntegerTime(int format)
    throws IOException, AutomationException;

  public abstract void setFromIntegerTime(int format, long integerTime)
    throws IOException, AutomationException;

  public abstract void setFromObject(Object source)
    throws IOException, AutomationException;

  /**
   * Uses java.util.Date as the Java-side type for this conversion.
   */
  public abstract Date queryOleTime()
    throws IOException, AutomationException;

  public abstract void setFromOleTime(Date oleTime)
    throws IOException, AutomationException;

  public abstract _WKSDateTime queryGregorianTime()
    throws IOException, AutomationException;

  public abstract void setFromGregorianTime(_WKSDateTime gregorianTime)
    throws IOException, AutomationException;

  /**
   * Ticks travel as a long, in both the query and the set direction.
   */
  public abstract long queryTicks()
    throws IOException, AutomationException;

  public abstract void setFromTicks(long ticks)
    throws IOException, AutomationException;

  public abstract void setFromCurrentLocalTime()
    throws IOException, AutomationException;

  public abstract void setFromCurrentUtcTime()
    throws IOException, AutomationException;

  /**
   * Returns an int rather than a boolean.
   */
  public abstract int compare(ITime other)
    throws IOException, AutomationException;
}
