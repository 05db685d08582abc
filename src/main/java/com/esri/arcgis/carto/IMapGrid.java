/*
 * Declares a map grid's settings and drawing steps. The settings cover its name, line, tick and
 * sub-tick symbols, tick and sub-tick sizes, label format, border, overall visibility, and
 * per-side visibility flags for labels, ticks and sub-ticks. Each visibility group pairs a query
 * method that fills four boolean arrays with a set method taking four booleans, both in left, top,
 * right, bottom order. No member stores a map frame, so setDefaults and every output method take
 * one as an argument. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapGrid extends Serializable
{

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract ILineSymbol getLineSymbol()
    throws IOException, AutomationException;

  public abstract void setLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getTickMarkSymbol()
    throws IOException, AutomationException;

  public abstract void setTickMarkSymbol(IMarkerSymbol tickMarkSymbol)
    throws IOException, AutomationException;

  public abstract IGridLabel getLabelFormat()
    throws IOException, AutomationException;

  public abstract void setLabelFormat(IGridLabel labelFormat)
    throws IOException, AutomationException;

  public abstract ILineSymbol getTickLineSymbol()
    throws IOException, AutomationException;

  public abstract void setTickLineSymbol(ILineSymbol tickLineSymbol)
    throws IOException, AutomationException;

  public abstract double getTickLength()
    throws IOException, AutomationException;

  public abstract void setTickLength(double tickLength)
    throws IOException, AutomationException;

  /**
   * The sub-tick count is a short, while tick and sub-tick lengths are doubles.
   */
  public abstract short getSubTickCount()
    throws IOException, AutomationException;

  public abstract void setSubTickCount(short subTickCount)
    throws IOException, AutomationException;

  public abstract ILineSymbol getSubTickLineSymbol()
    throws IOException, AutomationException;

  public abstract void setSubTickLineSymbol(ILineSymbol subTickLineSymbol)
    throws IOException, AutomationException;

  public abstract double getSubTickLength()
    throws IOException, AutomationException;

  public abstract void setSubTickLength(double subTickLength)
    throws IOException, AutomationException;

  public abstract IMapGridBorder getBorder()
    throws IOException, AutomationException;

  public abstract void setBorder(IMapGridBorder border)
    throws IOException, AutomationException;

  /**
   * Hides or shows the grid as a whole, separately from the per-side flags below.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  /**
   * The four arrays are out parameters, the same pattern the proxies in this package use for
   * returned values; the caller supplies them and reads the flags back.
   */
  public abstract void queryLabelVisibility(boolean[] left, boolean[] top, boolean[] right, boolean[] bottom)
    throws IOException, AutomationException;

  /**
   * Takes the four flags in the same left, top, right, bottom order as queryLabelVisibility.
   */
  public abstract void setLabelVisibility(boolean left, boolean top, boolean right, boolean bottom)
    throws IOException, AutomationException;

  public abstract void queryTickVisibility(boolean[] left, boolean[] top, boolean[] right, boolean[] bottom)
    throws IOException, AutomationException;

  public abstract void setTickVisibility(boolean left, boolean top, boolean right, boolean bottom)
    throws IOException, AutomationException;

  public abstract void querySubTickVisibility(boolean[] left, boolean[] top, boolean[] right, boolean[] bottom)
    throws IOException, AutomationException;

  public abstract void setSubTickVisibility(boolean left, boolean top, boolean right, boolean bottom)
    throws IOException, AutomationException;

  /**
   * Takes the frame to derive defaults from, since the grid holds no frame of its own.
   */
  public abstract void setDefaults(IMapFrame mapFrame)
    throws IOException, AutomationException;

  /**
   * Writes grid output into the given graphics container for the given frame; IMapFrame exposes
   * getContainer, so a caller can pass that frame's container.
   */
  public abstract void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicContainer)
    throws IOException, AutomationException;

  /**
   * Takes the device size as two pixel counts and the map box as a tagRECT, together with the
   * frame.
   */
  public abstract void prepareForOutput(int deviceWPixels, int deviceHPixels, tagRECT mapBox, IMapFrame mapFrame)
    throws IOException, AutomationException;

  public abstract void draw(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException;

  /**
   * Needs both the display and the frame to report the exterior width.
   */
  public abstract double getExteriorWidth(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  /**
   * IID is implicitly public, static and final, like every interface field.
   */
  static final String IID = "03762c8b-f4d0-11d1-ade8-080009ec732a";
  static final int IID03762c8b_f4d0_11d1_ade8_080009ec732a = 1;
}
