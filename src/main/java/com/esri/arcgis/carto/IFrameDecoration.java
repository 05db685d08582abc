/*
 * Declares the contract for a frame decoration. Its settings are a name, a colour, horizontal and
 * vertical spacing and a corner rounding value. It also offers three operations that take an
 * IDisplay and measure, shape or render the decoration around a given geometry. Every member can
 * throw IOException or AutomationException, so callers must handle both even on simple property
 * reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameDecoration extends Serializable
{
  public static final int IID6a75a961_36fc_44a9_8baf_30195de20c58 = 1;
  public static final int xxDummy = 0;
  /**
   * IFrameDecorationProxy passes this same identifier to Dispatch and registers it with
   * InterfaceDesc, so all three copies must stay identical.
   */
  public static final String IID = "6a75a961-36fc-44a9-8baf-30195de20c58";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract IColor getColor()
    throws IOException, AutomationException;
  
  public abstract void setColor(IColor color)
    throws IOException, AutomationException;
  
  public abstract double getHorizontalSpacing()
    throws IOException, AutomationException;
  
  /**
   * The spacing is a plain double in the unit the parameter name gives; nothing at this level
   * limits its range.
   */
  public abstract void setHorizontalSpacing(double points)
    throws IOException, AutomationException;
  
  public abstract double getVerticalSpacing()
    throws IOException, AutomationException;
  
  public abstract void setVerticalSpacing(double points)
    throws IOException, AutomationException;
  
  public abstract short getCornerRounding()
    throws IOException, AutomationException;
  
  public abstract void setCornerRounding(short rounding)
    throws IOException, AutomationException;
  
  /**
   * Returns nothing, so the bounds envelope passed in is the only way the computed extent can
   * reach the caller.
   */
  public abstract void queryBounds(IDisplay display, IGeometry geometry, IEnvelope bounds)
    throws IOException, AutomationException;
  
  /**
   * Takes the display and a shape and hands back a separate geometry object instead of changing
   * the shape argument in the signature.
   */
  public abstract IGeometry getGeometry(IDisplay display, IGeometry shape)
    throws IOException, AutomationException;
  
  public abstract void draw(IDisplay display, IGeometry geometry)
    throws IOException, AutomationException;
}
