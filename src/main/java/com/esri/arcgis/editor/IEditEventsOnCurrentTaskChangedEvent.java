/*
 * Carries only its source; it includes no task, and init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEventsOnCurrentTaskChangedEvent extends EventObject
{
  public IEditEventsOnCurrentTaskChangedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
