/*
 * Declares a get and set pair for a fraction option and another for a fraction factor, along with
 * the interface ID string.
 */
package com.esri.arcgis.system;

public abstract interface IFractionFormat extends java.io.Serializable
{
  
  public static final int IID7e4f4713_8e54_11d2_aad8_000000000000 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * Must equal the ID string hard-coded in IFractionFormatProxy's descriptor and constructors.
   */
  public static final String IID = "7e4f4713-8e54-11d2-aad8-000000000000";
  
  public abstract void setFractionOption(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract int getFractionOption()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void setFractionFactor(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract int getFractionFactor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
