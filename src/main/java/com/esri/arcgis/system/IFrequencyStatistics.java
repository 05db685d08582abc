/*
 * Declares an interval count that can be read, set or computed automatically, the interval size,
 * and a per-interval count looked up by an int argument.
 */
package com.esri.arcgis.system;

public abstract interface IFrequencyStatistics extends java.io.Serializable
{
  public static final int IIDb9c4358b_78b8_11d2_ae60_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b9c4358b-78b8-11d2-ae60-080009ec732a";
  
  public abstract int getFrequencyIntervalCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void setFrequencyIntervalCount(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void computeAutoFrequencyIntervals()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract double getFrequencyIntervalSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
   * The proxy's descriptor names this argument intervalIndex and the result count.
   */
  public abstract int getFrequencyClassCount(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
