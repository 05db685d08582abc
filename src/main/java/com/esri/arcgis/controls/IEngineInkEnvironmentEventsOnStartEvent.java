/*
 * Start event object that holds only its source; init stores nothing.
 */
package com.esri.arcgis.controls;

public class IEngineInkEnvironmentEventsOnStartEvent extends java.util.EventObject
{
  public IEngineInkEnvironmentEventsOnStartEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }

}
