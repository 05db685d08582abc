/*
 * Declares the same stretch type, standard deviations, invert, background flag and background
 * color pairs as IRasterStretch, but types the background value as Object. It adds a stretch
 * statistics type, a statistics IArray and a specification histogram IArray. IRasterStretch2Proxy
 * implements it by forwarding every method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterStretch2 extends Serializable {

  /**
   * The same literal appears in IRasterStretch2Proxy's constructors and static registration.
   */
  public static final String IID = "51ee1518-7261-4fdd-99c7-b4e35cfc7da0";
  public static final int IID51ee1518_7261_4fdd_99c7_b4e35cfc7da0 = 1;
  public static final int xxDummy = 0;

  public abstract void setStretchType(int stretchType)
    throws IOException, AutomationException;

  public abstract int getStretchType()
    throws IOException, AutomationException;

  public abstract void setStandardDeviationsParam(double param)
    throws IOException, AutomationException;

  public abstract double getStandardDeviationsParam()
    throws IOException, AutomationException;

  public abstract void setInvert(boolean invert)
    throws IOException, AutomationException;

  public abstract boolean isInvert()
    throws IOException, AutomationException;

  public abstract void setBackground(boolean background)
    throws IOException, AutomationException;

  public abstract boolean isBackground()
    throws IOException, AutomationException;

  /**
   * Returned as Object rather than double, so callers must check the runtime type; the proxy may
   * hand back an object built by ObjectWrapper instead of the raw value.
   */
  public abstract Object getBackgroundValue()
    throws IOException, AutomationException;

  public abstract void setBackgroundValue(Object value)
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setBackgroundColorByRef(IColor color)
    throws IOException, AutomationException;

  public abstract void setStretchStatsType(int statsType)
    throws IOException, AutomationException;

  public abstract int getStretchStatsType()
    throws IOException, AutomationException;

  /**
   * The setters for both IArray properties carry ByRef in their names and take the array object
   * itself; the matching getters return an IArray.
   */
  public abstract void setStretchStatsByRef(IArray stats)
    throws IOException, AutomationException;

  public abstract IArray getStretchStats()
    throws IOException, AutomationException;

  public abstract void setSpecificationHistogramByRef(IArray histogram)
    throws IOException, AutomationException;

  public abstract IArray getSpecificationHistogram()
    throws IOException, AutomationException;
}
