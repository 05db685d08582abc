/*
 * Declares the dot density properties layered on IFillSymbol: dot size and spacing as doubles, a
 * dot count read and written per int index, a fixed placement flag, and a background color. Each
 * accessor may throw IOException or AutomationException, because implementations such as
 * IDotDensityFillSymbolProxy forward every call through the interop layer.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDotDensityFillSymbol extends IFillSymbol, Serializable
{
  public abstract double getDotSize()
    throws IOException, AutomationException;

  public abstract void setDotSize(double dotSize)
    throws IOException, AutomationException;

  public abstract int getDotCount(int index)
    throws IOException, AutomationException;

  public abstract void setDotCount(int index, int dotCount)
    throws IOException, AutomationException;

  public abstract double getDotSpacing()
    throws IOException, AutomationException;

  public abstract void setDotSpacing(double dotSpacing)
    throws IOException, AutomationException;

  public abstract boolean isFixedPlacement()
    throws IOException, AutomationException;

  public abstract void setFixedPlacement(boolean fixedPlacement)
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setBackgroundColor(IColor color)
    throws IOException, AutomationException;

  /**
   * Interface ID that IDotDensityFillSymbolProxy binds to and that IDotDensityFillSymbol2Proxy
   * registers as its parent.
   */
  public static final String IID = "85e413a0-cdf9-11d3-81eb-0080c79f0371";
  public static final int xxDummy = 0;
  public static final int IID85e413a0_cdf9_11d3_81eb_0080c79f0371 = 1;
}
