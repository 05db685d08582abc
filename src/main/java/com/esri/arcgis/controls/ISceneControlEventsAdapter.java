/*
 * Supplies empty bodies for all seven ISceneControlEvents callbacks. A listener can extend it and
 * override only the events it handles, and any other event is then silently ignored.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Overrides keep the declared IOException and AutomationException, so subclass bodies may throw
 * them back to whoever raises the event.
 */
public class ISceneControlEventsAdapter
  implements ISceneControlEvents
{
  public void onKeyDown(ISceneControlEventsOnKeyDownEvent theEvent)
    throws IOException, AutomationException
  {
  }
  
  public void onKeyUp(ISceneControlEventsOnKeyUpEvent theEvent)
    throws IOException, AutomationException
  {
  }
  
  public void onMouseDown(ISceneControlEventsOnMouseDownEvent theEvent)
    throws IOException, AutomationException
  {
  }
  
  public void onMouseUp(ISceneControlEventsOnMouseUpEvent theEvent)
    throws IOException, AutomationException
  {
  }
  
  public void onMouseMove(ISceneControlEventsOnMouseMoveEvent theEvent)
    throws IOException, AutomationException
  {
  }
  
  public void onSceneReplaced(ISceneControlEventsOnSceneReplacedEvent theEvent)
    throws IOException, AutomationException
  {
  }
  
  public void onDoubleClick(ISceneControlEventsOnDoubleClickEvent theEvent)
    throws IOException, AutomationException
  {
  }
}
