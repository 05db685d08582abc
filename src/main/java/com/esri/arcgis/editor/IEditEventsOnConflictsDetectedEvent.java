/*
 * Carries only its source; init takes no arguments and does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEventsOnConflictsDetectedEvent extends EventObject
{
  public IEditEventsOnConflictsDetectedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
