/*
 * Event carrying only its source; its init has no parameters and leaves nothing to read.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnPageSizeChangedEvent extends java.util.EventObject
{
  public IPageLayoutControlEventsOnPageSizeChangedEvent(Object source) {
    super(source);
  }

  public void init()
  {
  }
}
