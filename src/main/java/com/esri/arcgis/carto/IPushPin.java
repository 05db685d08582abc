/*
 * Declares the push-pin contract on top of ISpatialBookmark: paired accessors for a point
 * location, a marker symbol, a text symbol and a maximum label width, plus flash and draw calls
 * that each take an IDisplay. Every member can throw IOException or AutomationException, so
 * callers must handle both on each call. IPushPinProxy implements it by forwarding each call
 * through a numbered method slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPushPin extends ISpatialBookmark, Serializable
{
  public static final int IIDee53528c_41c9_11d1_880a_080009ec732a = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that IPushPinProxy passes to its constructors and to its interface
   * registration.
   */
  public static final String IID = "ee53528c-41c9-11d1-880a-080009ec732a";

  public abstract IPoint getLocation() throws IOException, AutomationException;

  public abstract void setLocationByRef(IPoint point)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException;

  public abstract void setMarkerSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException;

  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbolByRef(ITextSymbol symbol)
    throws IOException, AutomationException;

  public abstract double getMaxLabelWidthPts()
    throws IOException, AutomationException;

  public abstract void setMaxLabelWidthPts(double width)
    throws IOException, AutomationException;

  public abstract void flash(IDisplay display)
    throws IOException, AutomationException;

  public abstract void draw(IDisplay display)
    throws IOException, AutomationException;
}
