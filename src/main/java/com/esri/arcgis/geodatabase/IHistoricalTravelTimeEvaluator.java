/*
 * Declares read and write access to three attribute names: the weekday fallback, the weekend
 * fallback and the time-neutral one. Every member can throw IOException or AutomationException.
 * IID holds the GUID string that the matching proxy passes to Dispatch and registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHistoricalTravelTimeEvaluator
  extends Serializable
{
  public static final int IIDb65e3a4a_63b3_4a9b_974e_c17a99013376 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * Matches the literal used in IHistoricalTravelTimeEvaluatorProxy's constructors and static
   * block.
   */
  public static final String IID = "b65e3a4a-63b3-4a9b-974e-c17a99013376";
  
  public abstract String getWeekdayFallbackAttributeName()
    throws IOException, AutomationException;
  
  public abstract void setWeekdayFallbackAttributeName(String attributeName)
    throws IOException, AutomationException;
  
  public abstract String getWeekendFallbackAttributeName()
    throws IOException, AutomationException;
  
  public abstract void setWeekendFallbackAttributeName(String attributeName)
    throws IOException, AutomationException;
  
  public abstract String getTimeNeutralAttributeName()
    throws IOException, AutomationException;
  
  public abstract void setTimeNeutralAttributeName(String attributeName)
    throws IOException, AutomationException;
}
