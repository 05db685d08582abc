/*
 * Describes a page with a height, a width and units that can only be read. Its extent and custom
 * graphic elements can be read and set, and its collection of map frame descriptions can only be
 * read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPageDescription extends Serializable
{
  public final static int IID20da6e47_dd79_4b33_abc0_171c4be6c615 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "20da6e47-dd79-4b33-abc0-171c4be6c615";
  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract int getUnits()
    throws IOException, AutomationException;

  /**
   * The extent and the custom graphics are the only properties of this interface that have
   * setters.
   */
  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract void setExtent(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract IGraphicElements getCustomGraphics()
    throws IOException, AutomationException;

  public abstract void setCustomGraphics(IGraphicElements elements)
    throws IOException, AutomationException;

  public abstract IMapFrameDescriptions getMapFrames()
    throws IOException, AutomationException;
}
