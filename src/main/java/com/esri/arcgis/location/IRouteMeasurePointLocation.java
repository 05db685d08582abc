/*
 * Declares a single double measure with a setter and a getter, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasurePointLocation extends Serializable
{
  /**
   * Identifier string for this interface.
   */
  public static final String IID = "354b908e-3bba-11d4-9fcc-00c04f6bdf06";
  public static final int IID354b908e_3bba_11d4_9fcc_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;

  public abstract void setMeasure(double measure)
    throws IOException, AutomationException;

  public abstract double getMeasure()
    throws IOException, AutomationException;
}
