/*
 * Declares a point marker that combines a location and a symbol with a cursor code, drawing on an
 * IDisplay, moving to a new point on a display, and hit testing a query point against a tolerance.
 * Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnchorPoint extends Serializable
{
  public static final int IID71fc8720_0164_11d2_84a4_0000f875b9c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "71fc8720-0164-11d2-84a4-0000f875b9c6";

  public abstract void setPoint(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract IPoint getPoint()
    throws IOException, AutomationException;

  /**
   * The symbol is set by reference and read back through getSymbol; unlike the point, it has no
   * by-value setter.
   */
  public abstract void setSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbol()
    throws IOException, AutomationException;

  public abstract int getCursor()
    throws IOException, AutomationException;

  public abstract boolean hitTest(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException;

  public abstract void draw(IDisplay paramIDisplay)
    throws IOException, AutomationException;

  /**
   * Takes both the new location and the display to act on, unlike setPoint, which takes only the
   * location.
   */
  public abstract void moveTo(IPoint paramIPoint, IDisplay paramIDisplay)
    throws IOException, AutomationException;
}
