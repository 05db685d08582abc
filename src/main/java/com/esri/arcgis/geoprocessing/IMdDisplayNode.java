/*
 * Declares the Java side of a COM interface for the display settings of a node: shape, height and
 * width, text font and colour, background and outline colours, outline width and a shadow flag.
 * Each property is a getter and setter pair. The font is the only object-typed property and is set
 * by reference through an IFont. Every method can throw IOException or AutomationException from
 * the call underneath.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IFont;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMdDisplayNode extends Serializable
{
  public static final int IID42e93dc0_7581_4362_8d5c_d3f6e7295398 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id as a string; IMdDisplayNodeProxy passes this same value to Dispatch and to
   * InterfaceDesc.
   */
  public static final String IID = "42e93dc0-7581-4362-8d5c-d3f6e7295398";

  public abstract int getShape() throws IOException, AutomationException;

  public abstract void setShape(int paramInt) throws IOException, AutomationException;

  public abstract int getHeight() throws IOException, AutomationException;

  public abstract void setHeight(int paramInt) throws IOException, AutomationException;

  public abstract int getWidth() throws IOException, AutomationException;

  public abstract void setWidth(int paramInt) throws IOException, AutomationException;

  public abstract IFont getTextFont() throws IOException, AutomationException;

  /**
   * The only setter that takes an object; the proxy passes the IFont into the call as is, without
   * boxing.
   */
  public abstract void setTextFontByRef(IFont paramIFont) throws IOException, AutomationException;

  public abstract int getTextColor() throws IOException, AutomationException;

  public abstract void setTextColor(int paramInt) throws IOException, AutomationException;

  public abstract int getBackgroundColor() throws IOException, AutomationException;

  public abstract void setBackgroundColor(int paramInt) throws IOException, AutomationException;

  public abstract int getOutlineColor() throws IOException, AutomationException;

  public abstract void setOutlineColor(int paramInt) throws IOException, AutomationException;

  public abstract int getOutlineWidth() throws IOException, AutomationException;

  public abstract void setOutlineWidth(int paramInt) throws IOException, AutomationException;

  public abstract boolean isShowShadow() throws IOException, AutomationException;

  public abstract void setShowShadow(boolean paramBoolean) throws IOException, AutomationException;
}
