/*
 * Implements all sixteen event handlers with empty bodies, so a listener can subclass it and
 * override only the events it needs while the rest are silently ignored. Because the interface
 * extends Serializable, subclasses are serializable too, and their own fields must be serializable
 * for that to succeed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IPageLayoutControlEventsAdapter
  implements IPageLayoutControlEvents
{
  /**
   * Each body does nothing and throws nothing; the throws clauses stay so overriding methods may
   * still throw IOException or AutomationException.
   */
  public void onMouseDown(IPageLayoutControlEventsOnMouseDownEvent evt)
    throws IOException, AutomationException
  {
  }

  public void onMouseUp(IPageLayoutControlEventsOnMouseUpEvent evt) throws IOException, AutomationException {
  }
  public void onMouseMove(IPageLayoutControlEventsOnMouseMoveEvent evt) throws IOException, AutomationException {
  }
  public void onDoubleClick(IPageLayoutControlEventsOnDoubleClickEvent evt) throws IOException, AutomationException {
  }
  public void onKeyDown(IPageLayoutControlEventsOnKeyDownEvent evt) throws IOException, AutomationException {
  }
  public void onKeyUp(IPageLayoutControlEventsOnKeyUpEvent evt) throws IOException, AutomationException {
  }
  public void onOleDrop(IPageLayoutControlEventsOnOleDropEvent evt) throws IOException, AutomationException {
  }
  public void onViewRefreshed(IPageLayoutControlEventsOnViewRefreshedEvent evt) throws IOException, AutomationException {
  }
  public void onAfterDraw(IPageLayoutControlEventsOnAfterDrawEvent evt) throws IOException, AutomationException {
  }
  public void onExtentUpdated(IPageLayoutControlEventsOnExtentUpdatedEvent evt) throws IOException, AutomationException {
  }
  public void onFullExtentUpdated(IPageLayoutControlEventsOnFullExtentUpdatedEvent evt) throws IOException, AutomationException {
  }
  public void onFocusMapChanged(IPageLayoutControlEventsOnFocusMapChangedEvent evt) throws IOException, AutomationException {
  }
  public void onPageSizeChanged(IPageLayoutControlEventsOnPageSizeChangedEvent evt) throws IOException, AutomationException {
  }
  public void onPageLayoutReplaced(IPageLayoutControlEventsOnPageLayoutReplacedEvent evt) throws IOException, AutomationException {
  }
  public void onBeforeScreenDraw(IPageLayoutControlEventsOnBeforeScreenDrawEvent evt) throws IOException, AutomationException {
  }
  public void onAfterScreenDraw(IPageLayoutControlEventsOnAfterScreenDrawEvent evt) throws IOException, AutomationException {
  }
}
