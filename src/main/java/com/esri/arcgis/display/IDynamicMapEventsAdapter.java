/*
 * Gives every IDynamicMapEvents callback an empty body, so a listener can extend this class and
 * override only the events it handles; any callback left alone ignores its event and throws
 * nothing.
 */
package com.esri.arcgis.display;

public class IDynamicMapEventsAdapter implements IDynamicMapEvents
{

  public void dynamicMapStarted(IDynamicMapEventsDynamicMapStartedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void dynamicMapFinished(IDynamicMapEventsDynamicMapFinishedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void beforeDynamicDraw(IDynamicMapEventsBeforeDynamicDrawEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void afterDynamicDraw(IDynamicMapEventsAfterDynamicDrawEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public IDynamicMapEventsAdapter()
  {
  }
}
