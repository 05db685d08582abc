/*
 * Declares get and set pairs for a hash line symbol: an integer type code, colour, width, overlap
 * flag, interval, line thickness and tick thickness. The numeric properties are plain ints, and
 * the interface states no units or ranges for them. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACHashLineSymbol
  extends Serializable
{
  public static final int IID6b0a77c8_a0ba_4541_bca7_a4417f0cfb97 = 1; // (int) 0x1;
  public static final int xxDummy = 0;
  /**
   * The proxy uses this string as its CLSID and registers its members under it.
   */
  public static final String IID = "6b0a77c8-a0ba-4541-bca7-a4417f0cfb97";
  
  
  /**
   * Returns an integer type code. The proxy's registration ties it to its own descriptor string
   * rather than to a plain int.
   */
  public abstract int  getType()
    throws IOException, AutomationException;

  
  public abstract void  setType( int  type)
    throws IOException, AutomationException;

  
  public abstract IColor  getColor()
    throws IOException, AutomationException;

  
  public abstract void  setColor( com.esri.arcgis.display.IColor   color)
    throws IOException, AutomationException;

  
  public abstract int  getWidth()
    throws IOException, AutomationException;

  
  public abstract void  setWidth( int  width)
    throws IOException, AutomationException;

  
  public abstract boolean  isOverlap()
    throws IOException, AutomationException;

  
  public abstract void  setOverlap(boolean flag)
    throws IOException, AutomationException;

  
  public abstract int  getInterval()
    throws IOException, AutomationException;

  
  public abstract void  setInterval( int  interval)
    throws IOException, AutomationException;

  
  /**
   * Line thickness and tick thickness are separate properties, each with its own getter and
   * setter.
   */
  public abstract int  getLineThickness()
    throws IOException, AutomationException;

  
  public abstract void  setLineThickness( int  value)
    throws IOException, AutomationException;

  
  public abstract int  getTickThickness()
    throws IOException, AutomationException;

  
  public abstract void  setTickThickness( int  value)
    throws IOException, AutomationException;

}
