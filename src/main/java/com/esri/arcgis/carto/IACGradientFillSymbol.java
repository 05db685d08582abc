/*
 * Declares get and set pairs for a gradient fill symbol's integer type, start colour, finish
 * colour and overlap flag. Every method may throw IOException or AutomationException, which the
 * proxy implementation lets through from its remote calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACGradientFillSymbol
  extends Serializable
{
  public static final int IID7e9b1c09_f4d7_4bb0_9340_00dfa8fe5f5c = 1; // (int) 0x1;
  public static final int xxDummy = 0;
  /**
   * The proxy uses this same string as its CLSID and registers its member table under it.
   */
  public static final String IID = "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c";
  
  
  public abstract int  getType()
    throws IOException, AutomationException;

  
  public abstract void  setType( int  type)
    throws IOException, AutomationException;

  
  public abstract IColor  getStartColor()
    throws IOException, AutomationException;

  
  public abstract void  setStartColor( com.esri.arcgis.display.IColor   color)
    throws IOException, AutomationException;

  
  public abstract IColor  getFinishColor()
    throws IOException, AutomationException;

  
  public abstract void  setFinishColor( com.esri.arcgis.display.IColor   color)
    throws IOException, AutomationException;

  
  public abstract boolean  isOverlap()
    throws IOException, AutomationException;

  
  public abstract void  setOverlap(boolean flag)
    throws IOException, AutomationException;

}
