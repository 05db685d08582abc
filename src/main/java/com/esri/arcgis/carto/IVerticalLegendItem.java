/*
 * Declares an int arrangement property with a getter and a setter, each declaring IOException and
 * AutomationException; IVerticalLegendItemProxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVerticalLegendItem extends Serializable
{
  public static final int IID8a7a1787_79b2_11d2_87d5_0000f8751720 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier the proxy registers.
   */
  public static final String IID = "8a7a1787-79b2-11d2-87d5-0000f8751720";
  
  public abstract int getArrangement()
    throws IOException, AutomationException;
  
  public abstract void setArrangement(int arrangement)
    throws IOException, AutomationException;
}
