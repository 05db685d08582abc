/*
 * Declares three getter and setter pairs on top of IFillSymbol, each able to throw IOException or
 * AutomationException; the marker goes in through a ByRef setter, the style as an int and the
 * angle as a double.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Fill symbol drawn with a marker symbol. It adds style and grid angle to what IFillSymbol
 * declares.
 */
public abstract interface IMarkerFillSymbol extends IFillSymbol, Serializable
{
  /**
   * IID is the same identifier as the int constant's name, with dashes in place of underscores.
   */
  public static final String IID = "7914e5f1-c892-11d0-8bb6-080009ee4e41";
  public static final int xxDummy = 0;
  public static final int IID7914e5f1_c892_11d0_8bb6_080009ee4e41 = 1;
  
  public abstract IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException;
  
  public abstract void setMarkerSymbolByRef(IMarkerSymbol marker)
    throws IOException, AutomationException;
  
  public abstract int getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(int style)
    throws IOException, AutomationException;
  
  public abstract double getGridAngle()
    throws IOException, AutomationException;
  
  public abstract void setGridAngle(double angle)
    throws IOException, AutomationException;
}
