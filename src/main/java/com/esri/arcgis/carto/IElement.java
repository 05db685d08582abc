/*
 * Defines a graphic element that can be drawn and hit-tested. Callers read or replace its geometry
 * and draw it on a display with a cancel tracker. They can ask for its bounds or outline, get its
 * selection tracker, switch it on or off for a display, and lock it. Every member can throw
 * IOException or AutomationException, so any implementation may fail at the moment of the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IElement extends Serializable
{
  public static final int IID9b001319_9ed7_11d0_859e_0800091a2a72 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string is given as the element parameter's interface id in the collection
   * proxies' member descriptions, so those descriptions depend on it staying unchanged.
   */
  public static final String IID = "9b001319-9ed7-11d0-859e-0800091a2a72";

  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;

  public abstract void setGeometry(IGeometry geometry)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so any bounds reach the caller only through the envelope it passes in; the
   * outline query below works the same way with a polygon.
   */
  public abstract void queryBounds(IDisplay display, IEnvelope bounds)
    throws IOException, AutomationException;

  public abstract void queryOutline(IDisplay display, IPolygon outline)
    throws IOException, AutomationException;

  public abstract ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException;

  /**
   * The point and the tolerance are plain doubles, and the result is a single yes or no.
   */
  public abstract boolean hitTest(double x, double y, double tolerance)
    throws IOException, AutomationException;

  public abstract void draw(IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void activate(IDisplay display)
    throws IOException, AutomationException;

  public abstract void deactivate()
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
}
