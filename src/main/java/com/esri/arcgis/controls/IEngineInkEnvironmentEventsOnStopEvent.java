/*
 * Stop event object that holds only its source; init stores nothing.
 */
package com.esri.arcgis.controls;

public class IEngineInkEnvironmentEventsOnStopEvent extends java.util.EventObject
{
  public IEngineInkEnvironmentEventsOnStopEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }

}
