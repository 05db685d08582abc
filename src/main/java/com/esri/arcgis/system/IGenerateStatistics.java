/*
 * Declares calls that set two boolean options, reset with a boolean flag, take values one at a
 * time through addValue, and finish with finalCompute.
 */
package com.esri.arcgis.system;

public abstract interface IGenerateStatistics extends java.io.Serializable
{
  public static final int IIDb9c43589_78b8_11d2_ae60_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b9c43589-78b8-11d2-ae60-080009ec732a";
  
  public abstract void setSimpleStats(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void setSample(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
   * IGenerateStatisticsProxy's descriptor names this flag simpleStats.
   */
  public abstract void reset(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
   * Takes one double per call; nothing here accepts a batch of values.
   */
  public abstract void addValue(double paramDouble)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void finalCompute()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
