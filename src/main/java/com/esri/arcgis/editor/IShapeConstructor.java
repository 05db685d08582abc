/*
 * Declares the contract of a shape constructor. It is set up with an IEditor through initialize,
 * switched on and off by activate and deactivate, and fed mouse, key, context-menu and refresh
 * events as integer codes and coordinates. It exposes anchor and location points, a constraint
 * setting with angle and distance values, and a streaming flag, plus addPoint and sketchModified
 * for point input. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IShapeConstructor extends Serializable {
  int xxDummy = 0;
  /**
   * The interface identifier string; the int constant below repeats it in its name with the dashes
   * turned into underscores.
   */
  String IID = "14a69cae-fea8-4b8d-a5b4-03ecbedd11b6";
  int IID14a69cae_fea8_4b8d_a5b4_03ecbedd11b6 = 1;

  void initialize(IEditor construct) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The three mouse methods share one signature: button and shift codes, followed by x and y as
   * ints.
   */
  void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Key events carry only a key code and the shift state, with no position.
   */
  void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Unlike the other event methods, onContextMenu returns a boolean.
   */
  boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IPoint getAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setConstraint(int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getAngleConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setAngleConstraint(double angleConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getDistanceConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDistanceConstraint(double distanceConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isStreaming() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setIsStreaming(boolean isStreaming) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Takes the point together with two flags, useConstraint and subPart, alongside the constraint
   * values set through the setters above.
   */
  void addPoint(IPoint pntClick, boolean useConstraint, boolean subPart) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void sketchModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
