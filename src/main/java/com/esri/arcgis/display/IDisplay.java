/*
 * Declares the drawing surface contract: display transformation, clipping by envelope or geometry,
 * event suppression, an optional filter, palette and device-context handles, a drawing session
 * opened with a device context and cache id, and draw calls for points, multipoints, rectangles,
 * polylines, polygons and text using a symbol set beforehand. Most draw methods take the general
 * IGeometry type rather than a specific geometry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDisplay extends java.io.Serializable {
  
  int IIDe6bdb002_4d35_11d0_98be_00805f7ced21 = 1;
  
  int xxDummy = 0;
  
  String IID = "e6bdb002-4d35-11d0-98be-00805f7ced21";
  
  IDisplayTransformation getDisplayTransformation() throws IOException, AutomationException;
  
  void setDisplayTransformation(IDisplayTransformation transformation) throws IOException, AutomationException;
  
  IEnvelope getClipEnvelope() throws IOException, AutomationException;
  
  com.esri.arcgis.system.ISet getClipEnvelopes() throws IOException, AutomationException;
  
  com.esri.arcgis.geometry.IGeometry getClipGeometry() throws IOException, AutomationException;
  
  void setClipGeometry(com.esri.arcgis.geometry.IGeometry clipGeometry) throws IOException, AutomationException;
  
  boolean isSuppressEvents() throws IOException, AutomationException;
  
  void setSuppressEvents(boolean suppressEvents) throws IOException, AutomationException;
  
  IDisplayFilter getFilter() throws IOException, AutomationException;
  
  /**
   * The filter setter is the by-reference form, with no plain setFilter counterpart, while
   * getFilter reads it back.
   */
  void setFilterByRef(IDisplayFilter filter) throws IOException, AutomationException;
  
  int getHPalette() throws IOException, AutomationException;
  
  void setHPalette(int hPalette) throws IOException, AutomationException;
  
  /**
   * startDrawing takes the handle and a short cache id, while getHDC and finishDrawing take none,
   * so the handle is supplied once at the start.
   */
  void startDrawing(int hDC, short cacheId) throws IOException, AutomationException;
  
  int getHDC() throws IOException, AutomationException;
  
  void finishDrawing() throws IOException, AutomationException;
  
  /**
   * Takes a vertex count as its only argument.
   */
  void progress(int vertexCount) throws IOException, AutomationException;
  
  void drawPoint(com.esri.arcgis.geometry.IGeometry point) throws IOException, AutomationException;
  
  void drawMultipoint(com.esri.arcgis.geometry.IGeometry multipoint) throws IOException, AutomationException;
  
  void drawRectangle(IEnvelope rectangle) throws IOException, AutomationException;
  
  void drawPolyline(com.esri.arcgis.geometry.IGeometry polyline) throws IOException, AutomationException;
  
  void drawPolygon(com.esri.arcgis.geometry.IGeometry polygon) throws IOException, AutomationException;
  
  void drawText(com.esri.arcgis.geometry.IGeometry shape, String text) throws IOException, AutomationException;
  
  void setSymbol(ISymbol symbol) throws IOException, AutomationException;
  
  com.esri.arcgis.display.IIlluminationProps getIlluminationProps() throws IOException, AutomationException;
  
  void setIlluminationProps(com.esri.arcgis.display.IIlluminationProps illuminationProps) throws IOException, AutomationException;
  
}
