/*
 * Declares a fill symbol that extends IFillSymbol and is set up by a line symbol plus three double
 * values, read and written in get/set pairs named angle, separation and offset; every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILineFillSymbol extends IFillSymbol, Serializable
{
  public static final String IID = "7914e5ef-c892-11d0-8bb6-080009ee4e41";
  public static final int xxDummy = 0;
  public static final int IID7914e5ef_c892_11d0_8bb6_080009ee4e41 = 1;
  
  public abstract ILineSymbol getLineSymbol()
    throws IOException, AutomationException;
  
  /**
   * The line symbol is set through setLineSymbolByRef but read through getLineSymbol, so this pair
   * differs in name, unlike the three double properties that follow.
   */
  public abstract void setLineSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException;
  
  public abstract double getAngle()
    throws IOException, AutomationException;
  
  public abstract void setAngle(double angle)
    throws IOException, AutomationException;
  
  public abstract double getSeparation()
    throws IOException, AutomationException;
  
  public abstract void setSeparation(double separation)
    throws IOException, AutomationException;
  
  public abstract double getOffset()
    throws IOException, AutomationException;
  
  public abstract void setOffset(double offset)
    throws IOException, AutomationException;
}
