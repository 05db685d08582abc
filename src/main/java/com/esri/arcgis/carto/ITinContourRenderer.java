/*
 * Declares the properties of a contour renderer: a reference contour height and a contour interval
 * as doubles, and an integer index contour factor. It also holds two parallel sets of symbol,
 * label and description, one for ordinary contours and one for index contours. Symbols are set
 * through ByRef setters, while labels and descriptions take plain strings. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinContourRenderer extends Serializable
{
  public static final int IID8a4eea7b_a3f7_4651_8bbd_b6bf08b11a19 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string; the int constant above carries the same digits in its name.
   */
  public static final String IID = "8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19";

  public abstract double getReferenceContourHeight()
    throws IOException, AutomationException;

  public abstract void setReferenceContourHeight(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getContourInterval()
    throws IOException, AutomationException;

  public abstract void setContourInterval(double paramDouble)
    throws IOException, AutomationException;

  /**
   * This factor is an int, unlike the height and interval properties, which are doubles.
   */
  public abstract int getIndexContourFactor()
    throws IOException, AutomationException;

  public abstract void setIndexContourFactor(int paramInt)
    throws IOException, AutomationException;

  public abstract ISymbol getContourSymbol()
    throws IOException, AutomationException;

  public abstract void setContourSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException;

  public abstract String getContourLabel()
    throws IOException, AutomationException;

  public abstract void setContourLabel(String paramString)
    throws IOException, AutomationException;

  public abstract String getContourDescription()
    throws IOException, AutomationException;

  public abstract void setContourDescription(String paramString)
    throws IOException, AutomationException;

  /**
   * Pairs with getContourSymbol; the index contour set repeats the ordinary contour accessors
   * under an Index prefix.
   */
  public abstract ISymbol getIndexContourSymbol()
    throws IOException, AutomationException;

  public abstract void setIndexContourSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException;

  public abstract String getIndexContourLabel()
    throws IOException, AutomationException;

  public abstract void setIndexContourLabel(String paramString)
    throws IOException, AutomationException;

  public abstract String getIndexContourDescription()
    throws IOException, AutomationException;

  public abstract void setIndexContourDescription(String paramString)
    throws IOException, AutomationException;
}
