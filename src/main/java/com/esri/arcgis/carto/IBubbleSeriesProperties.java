/*
 * Declares bubble-series settings: a read-only symbol-properties accessor, an int transparency,
 * and a flag for normalized radius. It also declares a minimum and maximum for that normalization,
 * set as two doubles and read back through two caller-supplied arrays, since a method can return
 * only one value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBubbleSeriesProperties
  extends Serializable
{
  public static final int IID5f6a90cb_4cb1_4799_acd8_8baae27fc2fb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5f6a90cb-4cb1-4799-acd8-8baae27fc2fb";
  
  public abstract IDataGraphTSymbolProperties getSymbolProperties()
    throws IOException, AutomationException;
  
  public abstract int getTransparency()
    throws IOException, AutomationException;
  
  public abstract void setTransparency(int transparency)
    throws IOException, AutomationException;
  
  public abstract boolean isNormalizedRadius()
    throws IOException, AutomationException;
  
  public abstract void setNormalizedRadius(boolean normalized)
    throws IOException, AutomationException;
  
  public abstract void setNormalizedRadiusMinMax(double minValue, double maxValue)
    throws IOException, AutomationException;
  
  /**
   * Results arrive in the passed arrays rather than as a return value, so each caller owns and
   * supplies the arrays.
   */
  public abstract void getNormalizedRadiusMinMax(double[] minValue, double[] maxValue)
    throws IOException, AutomationException;
}
