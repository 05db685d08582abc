/*
 * Contract for a modal symbol levels dialog. Callers supply a layer, a control layer, symbol lists
 * and a symbol-level switch, and may enable an apply button bound to a map. They can read back the
 * symbol array and the switch. doModal takes a parent window handle and returns a flag.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolLevelsDialog extends Serializable
{
  public abstract void setLayer(ILayer layer)
    throws IOException, AutomationException;
  
  /**
   * All four arguments are untyped Objects, and the proxy replaces any null among them before
   * sending.
   */
  public abstract void setSymbols(Object symbols, Object labelNames, Object layerNames, Object rhs4)
    throws IOException, AutomationException;
  
  public abstract IArray getSymbolArray()
    throws IOException, AutomationException;
  
  public abstract void setUseSymbolLevels(boolean usesLevels)
    throws IOException, AutomationException;
  
  public abstract boolean isUseSymbolLevels()
    throws IOException, AutomationException;
  
  public abstract void enableApplyButton(boolean enable, IMap map)
    throws IOException, AutomationException;
  
  public abstract void setControlLayer(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;
  
  final static int IID0f7205e2_7f9e_402e_9e2e_e8265d83fbf5 = 1;
  final static int xxDummy = 0;
  public final static String IID = "0f7205e2-7f9e-402e-9e2e-e8265d83fbf5";
}
