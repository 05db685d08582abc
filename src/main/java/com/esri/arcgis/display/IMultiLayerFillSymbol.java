/*
 * Declares a fill symbol made of an indexed list of fill-symbol layers: callers read the count or
 * one layer by index, add, delete or reposition a layer given by reference, clear all layers, and
 * draw one layer, chosen by index, onto a geometry. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultiLayerFillSymbol extends IFillSymbol, Serializable
{
  public static final int IID7914e5ec_c892_11d0_8bb6_080009ee4e41 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same GUID string that IMultiLayerFillSymbolProxy passes to its parent constructors.
   */
  public static final String IID = "7914e5ec-c892-11d0-8bb6-080009ee4e41";

  public abstract int getLayerCount()
    throws IOException, AutomationException;

  public abstract IFillSymbol getLayer(int index)
    throws IOException, AutomationException;

  public abstract void addLayer(IFillSymbol fillLayer)
    throws IOException, AutomationException;

  public abstract void deleteLayer(IFillSymbol fillLayer)
    throws IOException, AutomationException;

  public abstract void moveLayer(IFillSymbol fillLayer, int toIndex)
    throws IOException, AutomationException;

  public abstract void clearLayers()
    throws IOException, AutomationException;

  public abstract void drawLayer(int index, IGeometry geometry)
    throws IOException, AutomationException;
}
