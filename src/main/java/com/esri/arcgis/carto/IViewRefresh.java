/*
 * Declares redraw control for a view: reading whether drawing is under way, toggling progressive
 * drawing, and requesting full, partial, animation, per-item or cache refreshes. Partial and
 * animation refreshes take a phase and a data object and are bounded either by an envelope or by a
 * geometry plus a symbol size in points. IViewRefreshProxy implements each method as a forwarded
 * call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IViewRefresh extends java.io.Serializable
{
  public abstract boolean isDrawing()
    throws IOException, AutomationException;

  public abstract boolean isProgressiveDrawing()
    throws IOException, AutomationException;

  public abstract void setProgressiveDrawing(boolean flag)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  public abstract void partialRefresh(int phase, Object data, IEnvelope envelope)
    throws IOException, AutomationException;

  /**
   * The symbol size travels with the geometry as a double; nothing in the shown code converts its
   * units.
   */
  public abstract void partialRefreshShape(int phase, Object data, IGeometry geometry, double symbolSizePoints)
    throws IOException, AutomationException;

  public abstract void animationRefresh(int phase, Object data, IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract void animationRefreshShape(int phase, Object data, IGeometry geometry, double symbolSizePoints)
    throws IOException, AutomationException;

  public abstract void refreshItem(Object data)
    throws IOException, AutomationException;

  public abstract void refreshCaches()
    throws IOException, AutomationException;

  public static final int IID5f78435a_7443_4195_beb2_caefa63433d8 = 1;
  public static final int xxDummy = 0;
  /**
   * IViewRefreshProxy repeats this string literally rather than reading this constant, so both
   * must change together.
   */
  public static final String IID = "5f78435a-7443-4195-beb2-caefa63433d8";
}
