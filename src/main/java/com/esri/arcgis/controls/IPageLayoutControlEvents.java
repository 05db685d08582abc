/*
 * Declares the sixteen callbacks a listener receives from the page layout control, each taking its
 * own event object and each allowed to throw IOException or AutomationException. The DISPID_n_NAME
 * constants pair dispatch ids 1 to 16 with handler method names in declaration order, so the name
 * for id n is the nth handler below. Extending Serializable makes every implementation,
 * IPageLayoutControlEventsAdapter included, serializable.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IPageLayoutControlEvents extends EventListener, Serializable
{
  public static final int IID8b476bc5_4e54_4105_a777_33cda2ca6672 = 1;
  public static final int xxDummy = 0;
  /**
   * Same interface id string that IPageLayoutControlDefaultProxy's public constructors pass to
   * Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each value matches a handler name below exactly; renaming a handler without its constant
   * breaks that pairing.
   */
  public static final String DISPID_1_NAME = "onMouseDown";
  public static final String DISPID_2_NAME = "onMouseUp";
  public static final String DISPID_3_NAME = "onMouseMove";
  public static final String DISPID_4_NAME = "onDoubleClick";
  public static final String DISPID_5_NAME = "onKeyDown";
  public static final String DISPID_6_NAME = "onKeyUp";
  public static final String DISPID_7_NAME = "onOleDrop";
  public static final String DISPID_8_NAME = "onViewRefreshed";
  public static final String DISPID_9_NAME = "onAfterDraw";
  public static final String DISPID_10_NAME = "onExtentUpdated";
  public static final String DISPID_11_NAME = "onFullExtentUpdated";
  public static final String DISPID_12_NAME = "onFocusMapChanged";
  public static final String DISPID_13_NAME = "onPageSizeChanged";
  public static final String DISPID_14_NAME = "onPageLayoutReplaced";
  public static final String DISPID_15_NAME = "onBeforeScreenDraw";
  public static final String DISPID_16_NAME = "onAfterScreenDraw";

  /**
   * Mouse handlers come first, matching dispatch ids 1 to 3; onDoubleClick is id 4.
   */
  public abstract void onMouseDown(IPageLayoutControlEventsOnMouseDownEvent event)
    throws IOException, AutomationException;

  public abstract void onMouseUp(IPageLayoutControlEventsOnMouseUpEvent event)
    throws IOException, AutomationException;

  public abstract void onMouseMove(IPageLayoutControlEventsOnMouseMoveEvent event)
    throws IOException, AutomationException;

  public abstract void onDoubleClick(IPageLayoutControlEventsOnDoubleClickEvent event)
    throws IOException, AutomationException;

  /**
   * Keyboard handlers are ids 5 and 6, and onOleDrop is id 7.
   */
  public abstract void onKeyDown(IPageLayoutControlEventsOnKeyDownEvent event)
    throws IOException, AutomationException;

  public abstract void onKeyUp(IPageLayoutControlEventsOnKeyUpEvent event)
    throws IOException, AutomationException;

  public abstract void onOleDrop(IPageLayoutControlEventsOnOleDropEvent event)
    throws IOException, AutomationException;

  /**
   * Drawing and extent notifications follow, ids 8 to 11, with onFocusMapChanged and
   * onPageSizeChanged at 12 and 13.
   */
  public abstract void onViewRefreshed(IPageLayoutControlEventsOnViewRefreshedEvent event)
    throws IOException, AutomationException;

  public abstract void onAfterDraw(IPageLayoutControlEventsOnAfterDrawEvent event)
    throws IOException, AutomationException;

  public abstract void onExtentUpdated(IPageLayoutControlEventsOnExtentUpdatedEvent event)
    throws IOException, AutomationException;

  public abstract void onFullExtentUpdated(IPageLayoutControlEventsOnFullExtentUpdatedEvent event)
    throws IOException, AutomationException;

  public abstract void onFocusMapChanged(IPageLayoutControlEventsOnFocusMapChangedEvent event)
    throws IOException, AutomationException;

  public abstract void onPageSizeChanged(IPageLayoutControlEventsOnPageSizeChangedEvent event)
    throws IOException, AutomationException;

  /**
   * onPageLayoutReplaced is id 14; the screen draw pair, ids 15 and 16, closes the list.
   */
  public abstract void onPageLayoutReplaced(IPageLayoutControlEventsOnPageLayoutReplacedEvent event)
    throws IOException, AutomationException;

  public abstract void onBeforeScreenDraw(IPageLayoutControlEventsOnBeforeScreenDrawEvent event)
    throws IOException, AutomationException;

  public abstract void onAfterScreenDraw(IPageLayoutControlEventsOnAfterScreenDrawEvent event)
    throws IOException, AutomationException;
}
