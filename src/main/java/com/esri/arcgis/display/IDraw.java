/*
 * Declares a drawing interface. startDrawing takes an int hdc and a short cacheId, finishDrawing
 * takes nothing, and draw takes one geometry. setSymbol, the custom property pair and
 * getClipRegion set or read the surrounding state. Each call may raise IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDraw extends Serializable
{
  public abstract void startDrawing(int hdc, short cacheId)
    throws IOException, AutomationException;

  public abstract void finishDrawing()
    throws IOException, AutomationException;

  public abstract void draw(IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void setSymbol(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract Object getCustomProperty()
    throws IOException, AutomationException;

  public abstract void setCustomProperty(Object property)
    throws IOException, AutomationException;

  public abstract IGeometry getClipRegion()
    throws IOException, AutomationException;

  /**
   * Interface ID for IDraw.
   */
  public static final String IID = "7ef23a93-f475-11d3-9f54-00c04f6bdf0d";
  public static final int xxDummy = 0;
  public static final int IID7ef23a93_f475_11d3_9f54_00c04f6bdf0d = 1;
}
