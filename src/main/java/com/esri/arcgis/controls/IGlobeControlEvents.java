/*
 * Declares the seven callbacks a globe control listener receives: four mouse events, two key
 * events and a globe replacement. Each takes its own event object and may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending EventListener fits Java listener conventions, and Serializable lets listener instances
 * be serialized; the adapter gives empty defaults, and the proxy forwards each call by number.
 */
public abstract interface IGlobeControlEvents extends EventListener, Serializable
{
  public abstract void onMouseDown(IGlobeControlEventsOnMouseDownEvent paramOnMouseDownEvent) throws IOException, AutomationException;

  public abstract void onMouseUp(IGlobeControlEventsOnMouseUpEvent paramOnMouseUpEvent) throws IOException, AutomationException;

  public abstract void onMouseMove(IGlobeControlEventsOnMouseMoveEvent paramOnMouseMoveEvent) throws IOException, AutomationException;

  public abstract void onDoubleClick(IGlobeControlEventsOnDoubleClickEvent paramOnDoubleClickEvent) throws IOException, AutomationException;

  public abstract void onKeyDown(IGlobeControlEventsOnKeyDownEvent paramOnKeyDownEvent) throws IOException, AutomationException;

  public abstract void onKeyUp(IGlobeControlEventsOnKeyUpEvent paramOnKeyUpEvent) throws IOException, AutomationException;

  public abstract void onGlobeReplaced(IGlobeControlEventsOnGlobeReplacedEvent paramOnGlobeReplacedEvent) throws IOException, AutomationException;

  static final int xxDummy = 0;
  /**
   * This is the same identifier string that the proxy's public constructors pass to Dispatch.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The numbers 1 to 7 follow the declaration order and must agree with the proxy's dispidsTable
   * and its invoke calls.
   */
  static final String DISPID_1_NAME = "onMouseDown";
  static final String DISPID_2_NAME = "onMouseUp";
  static final String DISPID_3_NAME = "onMouseMove";
  static final String DISPID_4_NAME = "onDoubleClick";
  static final String DISPID_5_NAME = "onKeyDown";
  static final String DISPID_6_NAME = "onKeyUp";
  static final String DISPID_7_NAME = "onGlobeReplaced";
  /**
   * The digits in this name are the GUID that the proxy's static block registers with
   * InterfaceDesc.
   */
  static final int IID1e1a7569_f613_4ef1_a135_39c7fd007101 = 1;
}
