/*
 * Declares a COM-style interface for choosing a horizontal factor setting. setDefault, or one of
 * five setters, fixes the setting from two or three Object values or from a table name. getType
 * and getDescription return an int and a String.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPathDistanceHorizontalFactor
  extends Serializable
{
  /**
   * Identifier string for this interface, written in the same form as the IID constants of the
   * other interfaces.
   */
  public static final String IID = "6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce";
  public static final int IID6fd6f6e0_efb0_42bc_8ba2_843ffdfe77ce = 1;
  public static final int xxDummy = 0;
  
  public abstract void setDefault()
    throws IOException, AutomationException;
  
  public abstract void setBinary(Object firstValue, Object secondValue)
    throws IOException, AutomationException;
  
  public abstract void setForward(Object firstValue, Object secondValue)
    throws IOException, AutomationException;
  
  /**
   * The linear and inverse-linear forms take three values, while binary and forward take two.
   */
  public abstract void setLinear(Object firstValue, Object secondValue, Object thirdValue)
    throws IOException, AutomationException;
  
  public abstract void setInverseLinear(Object firstValue, Object secondValue, Object thirdValue)
    throws IOException, AutomationException;
  
  public abstract void setTable(String table)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
}
