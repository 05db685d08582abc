/*
 * Declares a readable and writable size held as a double; IFontSizeProxy implements it by
 * forwarding both calls, and this IID string is the id that proxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFontSize extends Serializable
{
  public static final String IID = "6e7cb970-0a4d-11d3-bcaf-0080c7e04196";
  public static final int xxDummy = 0;
  public static final int IID6e7cb970_0a4d_11d3_bcaf_0080c7e04196 = 1;
  
  public abstract double getSize()
    throws IOException, AutomationException;
  
  public abstract void setSize(double paramDouble)
    throws IOException, AutomationException;
}
