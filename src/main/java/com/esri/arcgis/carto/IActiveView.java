/*
 * Declares the Java view of a drawable, activatable view. It exposes full and current extents, the
 * screen display, graphics container, focus map, selection and extent stack, along with toggles
 * for scroll bars, rulers and selection display. Hit testing and tip text work from a position,
 * and drawing goes through draw, output, refresh, partialRefresh and clear. Every member may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public interface IActiveView
  extends Serializable
{
  public static final int IIDdd94d76b_836d_11d0_87ec_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dd94d76b-836d-11d0-87ec-080009ec732a";
  
  public abstract IEnvelope getFullExtent()
    throws IOException, AutomationException;
  
  public abstract void setFullExtent(IEnvelope extent)
    throws IOException, AutomationException;
  
  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;
  
  public abstract void setExtent(IEnvelope extent)
    throws IOException, AutomationException;
  
  public abstract IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException;
  
  public abstract IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException;
  
  public abstract IMap getFocusMap()
    throws IOException, AutomationException;
  
  public abstract void setFocusMapByRef(IMap map)
    throws IOException, AutomationException;
  
  /**
   * Boolean getters here use the is prefix, and this pair's setter is named setIsMapActivated
   * rather than setMapActivated.
   */
  public abstract boolean isMapActivated()
    throws IOException, AutomationException;
  
  public abstract void setIsMapActivated(boolean activated)
    throws IOException, AutomationException;
  
  public abstract ISelection getSelection()
    throws IOException, AutomationException;
  
  public abstract void setSelectionByRef(ISelection selection)
    throws IOException, AutomationException;
  
  /**
   * Takes plain doubles for the position, unlike hitTestMap, which takes an IPoint.
   */
  public abstract String getTipText(double x, double y)
    throws IOException, AutomationException;
  
  /**
   * Returns a tagRECT and has no matching setter.
   */
  public abstract tagRECT getExportFrame()
    throws IOException, AutomationException;
  
  public abstract boolean isShowScrollBars()
    throws IOException, AutomationException;
  
  public abstract void setShowScrollBars(boolean show)
    throws IOException, AutomationException;
  
  public abstract boolean isShowRulers()
    throws IOException, AutomationException;
  
  public abstract void setShowRulers(boolean show)
    throws IOException, AutomationException;
  
  public abstract boolean isShowSelection()
    throws IOException, AutomationException;
  
  public abstract void setShowSelection(boolean show)
    throws IOException, AutomationException;
  
  public abstract IExtentStack getExtentStack()
    throws IOException, AutomationException;
  
  /**
   * The only method here that returns a short; its phase and data match the first two parameters
   * of partialRefresh.
   */
  public abstract short getScreenCacheID(int phase, Object data)
    throws IOException, AutomationException;
  
  public abstract IMap hitTestMap(IPoint location)
    throws IOException, AutomationException;
  
  public abstract boolean isActive()
    throws IOException, AutomationException;
  
  public abstract void activate(int hwnd)
    throws IOException, AutomationException;
  
  public abstract void deactivate()
    throws IOException, AutomationException;
  
  public abstract void draw(int hdc, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  /**
   * Takes both a tagRECT for pixel bounds and an IEnvelope for visible bounds on each call,
   * together with an int dpi and the same ITrackCancel type that draw takes.
   */
  public abstract void output(int hdc, int dpi, tagRECT pixelBounds, IEnvelope visibleBounds, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void refresh()
    throws IOException, AutomationException;
  
  /**
   * data is an untyped Object, and envelope is the only argument beyond the two it shares with
   * getScreenCacheID.
   */
  public abstract void partialRefresh(int phase, Object data, IEnvelope envelope)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  public abstract void printerChanged(IPrinter printer)
    throws IOException, AutomationException;
  
  public abstract void contentsChanged()
    throws IOException, AutomationException;
  
  public abstract void onMessage(int message, int wParam, int lParam)
    throws IOException, AutomationException;
  
  /**
   * With a void return, the IUID array is the only way this method can hand a menu ID back to the
   * caller.
   */
  public abstract void getContextMenu(double x, double y, IUID[] menuId)
    throws IOException, AutomationException;
}
