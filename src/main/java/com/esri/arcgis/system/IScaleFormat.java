/*
 * Declares the properties and conversions of a scale formatter. The properties are an int format
 * code, int page and map units, a nested INumberFormat, separator, equals and custom text, three
 * boolean switches and a page unit value. Three calls convert between scales, strings and map unit
 * values, and two void calls take no arguments. Every method may throw IOException or
 * AutomationException, and IScaleFormatProxy implements each one by forwarding it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScaleFormat extends Serializable
{
  public static final int IIDae9eda31_a9f0_4687_b3a5_8c061c92d3eb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ae9eda31-a9f0-4687-b3a5-8c061c92d3eb";

  /**
   * Plain int; this interface sets no range, so valid codes depend on the implementing object.
   */
  public abstract void setFormat(int format)
    throws IOException, AutomationException;

  public abstract int getFormat()
    throws IOException, AutomationException;

  public abstract void setNumberFormat(INumberFormat format)
    throws IOException, AutomationException;

  public abstract INumberFormat getNumberFormat()
    throws IOException, AutomationException;

  public abstract void setSeparator(String separator)
    throws IOException, AutomationException;

  public abstract String getSeparator()
    throws IOException, AutomationException;

  public abstract void setPageUnitValue(double value)
    throws IOException, AutomationException;

  public abstract double getPageUnitValue()
    throws IOException, AutomationException;

  /**
   * Page and map units carry the same type identifier in the proxy's registration.
   */
  public abstract void setPageUnits(int units)
    throws IOException, AutomationException;

  public abstract int getPageUnits()
    throws IOException, AutomationException;

  public abstract void setEquals(String text)
    throws IOException, AutomationException;

  public abstract String getEquals()
    throws IOException, AutomationException;

  public abstract void setMapUnits(int units)
    throws IOException, AutomationException;

  public abstract int getMapUnits()
    throws IOException, AutomationException;

  public abstract void setCapitolizeUnits(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isCapitolizeUnits()
    throws IOException, AutomationException;

  public abstract void setAbbreviateUnits(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isAbbreviateUnits()
    throws IOException, AutomationException;

  public abstract void setReverseOrder(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isReverseOrder()
    throws IOException, AutomationException;

  public abstract void setCustomFormat(String format)
    throws IOException, AutomationException;

  public abstract String getCustomFormat()
    throws IOException, AutomationException;

  /**
   * Takes a scale and returns a double. scaleToString and stringToScale below convert in opposite
   * directions, between a double and its text.
   */
  public abstract double calcMapUnitValue(double absoluteScale)
    throws IOException, AutomationException;

  public abstract String scaleToString(double scale)
    throws IOException, AutomationException;

  public abstract double stringToScale(String scaleStr)
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, so any effect falls on the implementing object.
   */
  public abstract void saveToRegistry()
    throws IOException, AutomationException;

  public abstract void loadFromRegistry()
    throws IOException, AutomationException;
}
