/*
 * Declares paired getters and setters for a text symbol's break character, clipping flag, text
 * path and x and y offsets, adding them to ITextSymbol; every accessor can throw IOException or
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleTextSymbol
  extends ITextSymbol, Serializable
{
  public static final int IIDa80b5e8c_7f9c_11d0_9410_080009eebecb = 1;
  public static final int xxDummy = 0;
  /**
   * Same string the proxy passes to its superclass constructors and to InterfaceDesc.add.
   */
  public static final String IID = "a80b5e8c-7f9c-11d0-9410-080009eebecb";
  
  public abstract int getBreakCharacter()
    throws IOException, AutomationException;
  
  public abstract void setBreakCharacter(int charIndex)
    throws IOException, AutomationException;
  
  public abstract boolean isClip()
    throws IOException, AutomationException;
  
  public abstract void setClip(boolean clip)
    throws IOException, AutomationException;
  
  public abstract ITextPath getTextPath()
    throws IOException, AutomationException;
  
  /**
   * Takes the path by reference: the proxy passes the given object directly to vtblInvoke.
   */
  public abstract void setTextPathByRef(ITextPath textPath)
    throws IOException, AutomationException;
  
  public abstract double getXOffset()
    throws IOException, AutomationException;
  
  public abstract void setXOffset(double xOffset)
    throws IOException, AutomationException;
  
  public abstract double getYOffset()
    throws IOException, AutomationException;
  
  public abstract void setYOffset(double yOffset)
    throws IOException, AutomationException;
}
