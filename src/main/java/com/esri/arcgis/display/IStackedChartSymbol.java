/*
 * Declares getter and setter pairs for a stacked chart symbol's width in points, bar orientation,
 * outline use, outline line symbol and a fixed flag. It extends only Serializable, and its proxy
 * extends Dispatch directly.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStackedChartSymbol
  extends Serializable
{
  public static final int IID50317366_bd70_11d3_9f79_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "50317366-bd70-11d3-9f79-00c04f6bc709";
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double points)
    throws IOException, AutomationException;
  
  public abstract boolean isVerticalBar()
    throws IOException, AutomationException;
  
  public abstract void setVerticalBar(boolean flag)
    throws IOException, AutomationException;
  
  /**
   * Outline use and the outline symbol are separate properties; setting one through the proxy
   * issues no call for the other.
   */
  public abstract boolean isUseOutline()
    throws IOException, AutomationException;
  
  public abstract void setUseOutline(boolean flag)
    throws IOException, AutomationException;
  
  public abstract ILineSymbol getOutline()
    throws IOException, AutomationException;
  
  public abstract void setOutline(ILineSymbol symbol)
    throws IOException, AutomationException;
  
  public abstract boolean isFixed()
    throws IOException, AutomationException;
  
  public abstract void setFixed(boolean flag)
    throws IOException, AutomationException;
}
