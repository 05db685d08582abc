/*
 * Declares a set of named string properties: a count, plus lookup, setting and removal by name. It
 * also offers a bulk read into two arrays and a bulk write from two Object values.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropSet extends Serializable
{
  public static int IID52c6c620_62a2_11d6_b848_00010265adc5 = 1;
  public static int xxDummy = 0;
  public static String IID = "52c6c620-62a2-11d6-b848-00010265adc5";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract String getProperty(String name)
    throws IOException, AutomationException;

  /**
   * Names and values arrive as separate arrays here, rather than as the plain Objects that
   * setProperties accepts.
   */
  public abstract void getAllProperties(Object[] names, Object[] values)
    throws IOException, AutomationException;

  public abstract void setProperties(Object names, Object values)
    throws IOException, AutomationException;

  public abstract void setProperty(String name, String value)
    throws IOException, AutomationException;

  public abstract void removeProperty(String name)
    throws IOException, AutomationException;
}
