/*
 * Declares 3D display settings, screen pick tolerance, symbol scale and maximum texture size, plus
 * calls that collect and flash geometries or flash a single point.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDisplay3D extends java.io.Serializable {
  
  int IIDdc8333bd_a1d9_11d3_9f61_00c04f6bc5f4 = 1;
  
  int xxDummy = 0;
  
  String IID = "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4";
  
  void setScreenPickTolerance(int tolerance) throws IOException, AutomationException;
  
  int getScreenPickTolerance() throws IOException, AutomationException;
  
  void setSymbolScale(float scale) throws IOException, AutomationException;
  
  float getSymbolScale() throws IOException, AutomationException;
  
  void putMaxTextureSize(int width, int height) throws IOException, AutomationException;
  
  /**
   * Unlike putMaxTextureSize, the getter returns width and height through caller-owned int arrays.
   */
  void getMaxTextureSize(int[] width, int[] height) throws IOException, AutomationException;
  
  void addFlashFeature(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException;
  
  void flashFeatures() throws IOException, AutomationException;
  
  void flashLocation(com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException;
  
  /**
   * Both arguments are untyped Objects, unlike addFlashFeature and flashLocation, which name
   * geometry types.
   */
  void flashGeometry(Object geometry, Object symbol) throws IOException, AutomationException;
  
}
