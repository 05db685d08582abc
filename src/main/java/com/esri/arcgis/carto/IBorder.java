/*
 * Declares the contract for a named border with a gap value that is measured, built and drawn
 * around a geometry on a display. The three display-based calls take the same display and geometry
 * pair, so callers pass matching values when querying bounds, getting the border shape and drawing
 * it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBorder extends Serializable
{
  public static final int IIDe4240307_dd41_11d2_b868_00600802e603 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e4240307-dd41-11d2-b868-00600802e603";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract double getGap()
    throws IOException, AutomationException;

  public abstract void setGap(double gap)
    throws IOException, AutomationException;

  /**
   * Declared with no return value, so the envelope argument is the only place a result can be
   * handed back.
   */
  public abstract void queryBounds(IDisplay display, IGeometry geometry, IEnvelope bounds)
    throws IOException, AutomationException;

  public abstract IGeometry getGeometry(IDisplay display, IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void draw(IDisplay display, IGeometry geometry)
    throws IOException, AutomationException;
}
