/*
 * Declares a pair of double values, a from measure and a to measure, each with a setter and a
 * getter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureLineLocation extends Serializable
{
  /**
   * Same identifier string that the proxy constructors pass to Dispatch.
   */
  public static final String IID = "354b908f-3bba-11d4-9fcc-00c04f6bdf06";
  public static final int IID354b908f_3bba_11d4_9fcc_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;

  public abstract void setFromMeasure(double value)
    throws IOException, AutomationException;

  public abstract double getFromMeasure()
    throws IOException, AutomationException;

  public abstract void setToMeasure(double value)
    throws IOException, AutomationException;

  public abstract double getToMeasure()
    throws IOException, AutomationException;
}
