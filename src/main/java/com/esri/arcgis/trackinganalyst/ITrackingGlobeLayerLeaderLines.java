/*
 * Declares the display settings for leader lines and elevated lines of a tracking globe layer as
 * paired getters and setters: on/off flags, whether each line kind takes the symbol's color,
 * explicit colors, widths, a length with its units, a style code and smoothing of the
 * elevated-line point. Every method can throw IOException or AutomationException, because
 * implementations such as ITrackingGlobeLayerLeaderLinesProxy forward each call across the interop
 * layer. Style and length units travel as plain int codes, and colors travel as IColor references.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingGlobeLayerLeaderLines
  extends Serializable
{
  public static final int IID5e66c9b2_9d5f_40d5_8b2e_15a23e982081 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; the proxy registers and connects with this exact value, so the
   * two must stay identical.
   */
  public static final String IID = "5e66c9b2-9d5f-40d5-8b2e-15a23e982081";
  
  public abstract boolean isDrawLeaderLines()
    throws IOException, AutomationException;
  
  public abstract void setDrawLeaderLines(boolean draw)
    throws IOException, AutomationException;
  
  public abstract boolean isLeaderLinesUseSymbolColor()
    throws IOException, AutomationException;
  
  public abstract void setLeaderLinesUseSymbolColor(boolean useSymbolColor)
    throws IOException, AutomationException;
  
  public abstract IColor getLeaderLinesColor()
    throws IOException, AutomationException;
  
  public abstract void setLeaderLinesColor(IColor color)
    throws IOException, AutomationException;
  
  /**
   * Returns the style as a bare int code, not an enum, so callers must pass back a value the
   * implementation accepts.
   */
  public abstract int getElevatedLinesStyle()
    throws IOException, AutomationException;
  
  public abstract void setElevatedLinesStyle(int style)
    throws IOException, AutomationException;
  
  public abstract boolean isElevatedLinesUseSymbolColor()
    throws IOException, AutomationException;
  
  public abstract void setElevatedLinesUseSymbolColor(boolean useSymbolColor)
    throws IOException, AutomationException;
  
  public abstract boolean isElevatedLinesPointUseSymbolColor()
    throws IOException, AutomationException;
  
  public abstract void setElevatedLinesPointUseSymbolColor(boolean useSymbolColor)
    throws IOException, AutomationException;
  
  public abstract IColor getElevatedLinesColor()
    throws IOException, AutomationException;
  
  public abstract void setElevatedLinesColor(IColor color)
    throws IOException, AutomationException;
  
  /**
   * Length is a bare double; the int from getElevatedLinesLengthUnits supplies its unit, so set
   * both together.
   */
  public abstract double getElevatedLinesLength()
    throws IOException, AutomationException;
  
  public abstract void setElevatedLinesLength(double length)
    throws IOException, AutomationException;
  
  public abstract int getElevatedLinesLengthUnits()
    throws IOException, AutomationException;
  
  public abstract void setElevatedLinesLengthUnits(int lengthUnits)
    throws IOException, AutomationException;
  
  public abstract double getElevatedLinesWidth()
    throws IOException, AutomationException;
  
  public abstract void setElevatedLinesWidth(double width)
    throws IOException, AutomationException;
  
  public abstract double getLeaderLinesWidth()
    throws IOException, AutomationException;
  
  public abstract void setLeaderLinesWidth(double width)
    throws IOException, AutomationException;
  
  public abstract double getElevatedLinesPointWidth()
    throws IOException, AutomationException;
  
  public abstract void setElevatedLinesPointWidth(double width)
    throws IOException, AutomationException;
  
  public abstract boolean isSmoothElevatedLinesPoint()
    throws IOException, AutomationException;
  
  public abstract void setSmoothElevatedLinesPoint(boolean smooth)
    throws IOException, AutomationException;
  
  /**
   * Separate from getElevatedLinesColor, so the point and the line can be colored independently.
   */
  public abstract IColor getElevatedLinesPointColor()
    throws IOException, AutomationException;
  
  public abstract void setElevatedLinesPointColor(IColor color)
    throws IOException, AutomationException;
}
