/*
 * Extends the text symbol interface with formatting properties for shadow, spacing, layout,
 * background and fill. Every property is a getter and setter pair, and any of them may throw
 * IOException or AutomationException. Callers reach the inherited ITextSymbol members through the
 * same reference. Numeric measures are doubles, while position, case and direction travel as plain
 * ints.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFormattedTextSymbol extends ITextSymbol, Serializable
{
  public static final String IID = "b65a3e72-2993-11d1-9a43-0080c7ec5c96";
  public static final int xxDummy = 0;
  public static final int IIDb65a3e72_2993_11d1_9a43_0080c7ec5c96 = 1;
  
  /**
   * Shadow colour is an IColor object, and its offsets are set separately on the X and Y axes as
   * doubles.
   */
  public abstract IColor getShadowColor()
    throws IOException, AutomationException;
  
  public abstract void setShadowColor(IColor paramIColor)
    throws IOException, AutomationException;
  
  public abstract double getShadowXOffset()
    throws IOException, AutomationException;
  
  public abstract void setShadowXOffset(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getShadowYOffset()
    throws IOException, AutomationException;
  
  public abstract void setShadowYOffset(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Position, case and direction are plain ints, and this interface declares no constants for
   * them, so nothing here limits which values are passed.
   */
  public abstract int getPosition()
    throws IOException, AutomationException;
  
  public abstract void setPosition(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getCase()
    throws IOException, AutomationException;
  
  public abstract void setCase(int paramInt)
    throws IOException, AutomationException;
  
  public abstract double getCharacterSpacing()
    throws IOException, AutomationException;
  
  public abstract void setCharacterSpacing(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getCharacterWidth()
    throws IOException, AutomationException;
  
  public abstract void setCharacterWidth(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getWordSpacing()
    throws IOException, AutomationException;
  
  public abstract void setWordSpacing(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Boolean properties such as kerning and typesetting use an is prefix on the getter rather than
   * get.
   */
  public abstract boolean isKerning()
    throws IOException, AutomationException;
  
  public abstract void setKerning(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double getLeading()
    throws IOException, AutomationException;
  
  public abstract void setLeading(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract int getDirection()
    throws IOException, AutomationException;
  
  public abstract void setDirection(int paramInt)
    throws IOException, AutomationException;
  
  public abstract double getFlipAngle()
    throws IOException, AutomationException;
  
  public abstract void setFlipAngle(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Background and fill symbol are set through ByRef-named setters, unlike the shadow colour,
   * which is also object-valued; their getters keep the plain get prefix.
   */
  public abstract ITextBackground getBackground()
    throws IOException, AutomationException;
  
  public abstract void setBackgroundByRef(ITextBackground paramITextBackground)
    throws IOException, AutomationException;
  
  public abstract boolean isTypeSetting()
    throws IOException, AutomationException;
  
  public abstract void setTypeSetting(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract IFillSymbol getFillSymbol()
    throws IOException, AutomationException;
  
  public abstract void setFillSymbolByRef(IFillSymbol paramIFillSymbol)
    throws IOException, AutomationException;
}
