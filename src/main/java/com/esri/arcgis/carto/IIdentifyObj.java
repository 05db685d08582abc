/*
 * Declares a COM interface for Java, tagged with its interface ID. Its six methods let a caller
 * test whether a layer can be identified, read a window handle, a name and a layer, flash on a
 * screen display, and open a pop-up menu at a point. Each method carries a @Method descriptor.
 * IIdentifyObjProxy calls each method at a vtable index three higher than its vtblPos. Every call
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

/**
 * The annotation's ID string equals the IID constant below and the ID that IIdentifyObjProxy
 * passes to Dispatch.
 */
@Interface("3947c520-d34a-11d2-8cd0-00c04f5b951e")
public abstract interface IIdentifyObj extends Serializable
{
  static final int IID3947c520_d34a_11d2_8cd0_00c04f5b951e = 1;
  static final int xxDummy = 0;
  static final String IID = "3947c520-d34a-11d2-8cd0-00c04f5b951e";

  /**
   * vtblPos counts from 0 in declaration order. flags and vt hold one entry per parameter plus one
   * for the result, so canIdentify has two entries and popUpMenu has three (x, y and the void
   * return).
   */
  @Method(vtblPos = 0, flags = {2, 20}, vt = {29, 11}, proxyNames = {"com/esri/arcgis/carto/ILayerProxy", ""}, proxyIIDs = {"34c20002-4d3c-11d0-92d8-00805f7c28b0", ""})
  public abstract boolean canIdentify(ILayer layer)
    throws IOException, AutomationException;

  @Method(vtblPos = 1, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
  public abstract int getHWnd()
    throws IOException, AutomationException;

  @Method(vtblPos = 2, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
  public abstract String getName()
    throws IOException, AutomationException;

  @Method(vtblPos = 3, flags = 20, vt = 29, proxyNames = {"com/esri/arcgis/carto/ILayerProxy", ""}, proxyIIDs = {"34c20002-4d3c-11d0-92d8-00805f7c28b0", ""})
  public abstract ILayer getLayer()
    throws IOException, AutomationException;

  @Method(vtblPos = 4, flags = {2, 20}, vt = {29, 24}, proxyNames = {"com/esri/arcgis/display/IScreenDisplayProxy", ""}, proxyIIDs = {"e6bdb004-4d35-11d0-98be-00805f7ced21", ""})
  public abstract void flash(IScreenDisplay display)
    throws IOException, AutomationException;

  @Method(vtblPos = 5, flags = {2, 2, 20}, vt = {3, 3, 24}, proxyNames = {"", "", ""}, proxyIIDs = {"", "", ""})
  public abstract void popUpMenu(int x, int y)
    throws IOException, AutomationException;
}
