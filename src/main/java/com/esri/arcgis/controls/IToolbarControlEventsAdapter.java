/*
 * Implements all eight IToolbarControlEvents handlers with empty bodies, so a subclass overrides
 * only the events it needs and gets no-op behaviour for the rest. None of these methods reads its
 * event argument or throws.
 */
package com.esri.arcgis.controls;

public class IToolbarControlEventsAdapter implements IToolbarControlEvents
{
  /**
   * An event that reaches this body is dropped silently unless a subclass overrides it.
   */
  public void onMouseDown( IToolbarControlEventsOnMouseDownEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
  public void onMouseUp( IToolbarControlEventsOnMouseUpEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
  public void onMouseMove( IToolbarControlEventsOnMouseMoveEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
  public void onDoubleClick( IToolbarControlEventsOnDoubleClickEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
  public void onKeyDown( IToolbarControlEventsOnKeyDownEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
  public void onKeyUp( IToolbarControlEventsOnKeyUpEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
  public void onItemClick( IToolbarControlEventsOnItemClickEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
  public void onBuddyChanged( IToolbarControlEventsOnBuddyChangedEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
}
