/*
 * Event with no payload beyond its source; init takes no arguments and stores nothing.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnFocusMapChangedEvent extends java.util.EventObject
{
  public IPageLayoutControlEventsOnFocusMapChangedEvent(Object source) {
    super(source);
  }

  public void init()
  {
  }
}
