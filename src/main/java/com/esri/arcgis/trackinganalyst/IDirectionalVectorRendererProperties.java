/*
 * Declares the settings of a directional vector renderer as getter/setter pairs: the drawing
 * symbol, a global-properties flag, a time interval with its units, the speed and heading field
 * names, the distance and time units for speed, and the heading reference. Units travel as plain
 * ints. The two multi-value getters return through caller-supplied arrays rather than a return
 * value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDirectionalVectorRendererProperties extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "684bb0fe-57a8-49f1-9b13-89a0422ea714";
  public static final int IID684bb0fe_57a8_49f1_9b13_89a0422ea714 = 1;

  public abstract ISymbol getSymbol()
    throws IOException, AutomationException;

  public abstract void setSymbol(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract boolean isGlobalProperties()
    throws IOException, AutomationException;

  public abstract void setGlobalProperties(boolean global)
    throws IOException, AutomationException;

  public abstract double getTimeInterval()
    throws IOException, AutomationException;

  public abstract void setTimeInterval(double timeValue)
    throws IOException, AutomationException;

  public abstract int getTimeIntervalUnits()
    throws IOException, AutomationException;

  public abstract void setTimeIntervalUnits(int timeUnits)
    throws IOException, AutomationException;

  public abstract String getSpeedField()
    throws IOException, AutomationException;

  public abstract void setSpeedField(String speedField)
    throws IOException, AutomationException;

  public abstract String getHeadingField()
    throws IOException, AutomationException;

  public abstract void setHeadingField(String headingField)
    throws IOException, AutomationException;

  /**
   * Results come back in the caller's arrays. Pass one-element arrays and read index 0, the holder
   * pattern the proxy's own getters use.
   */
  public abstract void getSpeedUnits(int[] distanceUnits, int[] timeUnits)
    throws IOException, AutomationException;

  public abstract void setSpeedUnits(int distanceUnits, int timeUnits)
    throws IOException, AutomationException;

  /**
   * Takes the flags in the order north-reference, then clockwise. The matching getter below fills
   * its arrays in that same order.
   */
  public abstract void setHeadingReference(boolean isNorthRef, boolean isClockwise)
    throws IOException, AutomationException;

  public abstract void getHeadingReference(boolean[] isNorthRef, boolean[] isClockwise)
    throws IOException, AutomationException;
}
