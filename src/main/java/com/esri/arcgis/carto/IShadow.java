/*
 * Declares a shadow with a name, horizontal and vertical spacing as doubles, and three operations
 * that work on a geometry for a given display: querying bounds, producing a geometry and drawing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IShadow extends Serializable
{
  public static final String IID = "a9258348-1753-4b99-820a-fcf74429abc1";
  public static final int IIDa9258348_1753_4b99_820a_fcf74429abc1 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract double getHorizontalSpacing()
    throws IOException, AutomationException;

  public abstract void setHorizontalSpacing(double spacing)
    throws IOException, AutomationException;

  public abstract double getVerticalSpacing()
    throws IOException, AutomationException;

  public abstract void setVerticalSpacing(double spacing)
    throws IOException, AutomationException;

  /**
   * Returns void; the bounds IEnvelope is the caller-supplied object that receives the result.
   */
  public abstract void queryBounds(IDisplay display, IGeometry geometry, IEnvelope bounds)
    throws IOException, AutomationException;

  /**
   * Takes the same display and geometry pair as draw, but returns a geometry instead of drawing.
   */
  public abstract IGeometry getGeometry(IDisplay display, IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void draw(IDisplay display, IGeometry geometry)
    throws IOException, AutomationException;
}
