/*
 * No-op implementation of ITimeDisplayEvents, so a listener can subclass it and override
 * displayTimeChanged only where it needs to.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITimeDisplayEventsAdapter
  implements ITimeDisplayEvents
{
  public void displayTimeChanged(ITimeDisplayEventsDisplayTimeChangedEvent event)
    throws IOException, AutomationException
  {
  }
}
