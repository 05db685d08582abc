/*
 * Gives all four IAnimationEvents callbacks empty bodies. A listener can extend this class and
 * override only the callbacks it handles, while the rest ignore their events.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IAnimationEventsAdapter
  implements IAnimationEvents
{
  public void afterFrame(IAnimationEventsAfterFrameEvent event)
    throws IOException, AutomationException
  {
  }

  public void beforeFrame(IAnimationEventsBeforeFrameEvent event)
    throws IOException, AutomationException
  {
  }

  public void beforeRecord(IAnimationEventsBeforeRecordEvent event)
    throws IOException, AutomationException
  {
  }

  public void stateChanged(IAnimationEventsStateChangedEvent event)
    throws IOException, AutomationException
  {
  }
}
