/*
 * Declares styling for index grid tabs: foreground and outline colours as IColor objects, a double
 * thickness, and prepareDraw, which takes a string, a double and an int. Every member may throw
 * IOException or AutomationException; IID carries the interface identifier string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexGridTabStyle extends Serializable
{
  public static final int IIDce41c50a_9df9_11d2_aade_000000000000 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ce41c50a-9df9-11d2-aade-000000000000";

  public abstract IColor getForegroundColor()
    throws IOException, AutomationException;

  public abstract void setForegroundColor(IColor paramIColor)
    throws IOException, AutomationException;

  public abstract IColor getOutlineColor()
    throws IOException, AutomationException;

  public abstract void setOutlineColor(IColor paramIColor)
    throws IOException, AutomationException;

  public abstract double getThickness()
    throws IOException, AutomationException;

  public abstract void setThickness(double paramDouble)
    throws IOException, AutomationException;

  public abstract void prepareDraw(String paramString, double paramDouble, int paramInt)
    throws IOException, AutomationException;
}
