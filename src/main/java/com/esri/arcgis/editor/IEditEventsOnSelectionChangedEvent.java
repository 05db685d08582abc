/*
 * Carries only its source; it includes no selection, and init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEventsOnSelectionChangedEvent extends EventObject
{
  public IEditEventsOnSelectionChangedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
