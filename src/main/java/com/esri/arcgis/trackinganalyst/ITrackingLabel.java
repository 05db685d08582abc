/*
 * Declares a single label that can be drawn on a display. A label carries a string id, a geometry
 * location, an envelope, visibility, and an offset given as a pixel distance and an angle. isDirty
 * exposes whether the label needs attention. Labels are handed to an ITrackingLabelEngine keyed by
 * id and layer.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingLabel
  extends Serializable
{
  public static final int IIDe91113d0_eb5b_11d5_b81a_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e91113d0-eb5b-11d5-b81a-00010265adc5";
  
  /**
   * Read-only; no method here clears the flag.
   */
  public abstract boolean isDirty()
    throws IOException, AutomationException;
  
  public abstract String getID()
    throws IOException, AutomationException;
  
  public abstract void setID(String id)
    throws IOException, AutomationException;
  
  public abstract IEnvelope getEnvelope()
    throws IOException, AutomationException;
  
  /**
   * Only a by-reference setter is declared, so the location goes in through setLocationByRef and
   * comes out through getLocation.
   */
  public abstract void setLocationByRef(IGeometry location)
    throws IOException, AutomationException;
  
  public abstract IGeometry getLocation()
    throws IOException, AutomationException;
  
  public abstract void draw(IDisplay display)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  /**
   * The pixel offset is a short, so values must fit in 16 bits.
   */
  public abstract short getPixelOffset()
    throws IOException, AutomationException;
  
  public abstract void setPixelOffset(short pixelOffset)
    throws IOException, AutomationException;
  
  public abstract double getOffsetAngle()
    throws IOException, AutomationException;
  
  public abstract void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException;
}
