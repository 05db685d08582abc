/*
 * Declares an arrow-shaped marker symbol on top of the marker symbol contract, with an integer
 * style code and double length and width, each read and written through getter and setter pairs.
 * Every accessor can throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArrowMarkerSymbol extends IMarkerSymbol, Serializable
{
  public static final int IID88539430_e06e_11d1_b277_0000f878229e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "88539430-e06e-11d1-b277-0000f878229e";

  /**
   * Style is an int code, and nothing declared here limits which values a caller may pass.
   */
  public abstract int getStyle()
    throws IOException, AutomationException;

  public abstract void setStyle(int paramInt)
    throws IOException, AutomationException;

  public abstract double getLength()
    throws IOException, AutomationException;

  public abstract void setLength(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;
}
