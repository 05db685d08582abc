/*
 * Implements every IGlobeControlEvents callback with an empty body, so a subclass overrides only
 * the events it needs and the rest are ignored.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGlobeControlEventsAdapter
  implements IGlobeControlEvents
{
  /**
   * Every method here returns without doing anything, but the signatures keep the checked
   * exceptions so overrides can still throw them.
   */
  public void onMouseDown(IGlobeControlEventsOnMouseDownEvent event)
    throws IOException, AutomationException
  {
  }

  public void onMouseUp(IGlobeControlEventsOnMouseUpEvent event)
    throws IOException, AutomationException
  {
  }

  public void onMouseMove(IGlobeControlEventsOnMouseMoveEvent event)
    throws IOException, AutomationException
  {
  }

  public void onDoubleClick(IGlobeControlEventsOnDoubleClickEvent event)
    throws IOException, AutomationException
  {
  }

  public void onKeyDown(IGlobeControlEventsOnKeyDownEvent event)
    throws IOException, AutomationException
  {
  }

  public void onKeyUp(IGlobeControlEventsOnKeyUpEvent event)
    throws IOException, AutomationException
  {
  }

  public void onGlobeReplaced(IGlobeControlEventsOnGlobeReplacedEvent event)
    throws IOException, AutomationException
  {
  }
}
