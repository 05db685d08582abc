/*
 * Carries only its source; init takes no arguments and does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEventsOnStartEditingEvent extends EventObject
{
  public IEditEventsOnStartEditingEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
