/*
 * Implements label with an empty body, so subclasses override only the handling they need.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IBasicOverposterEventsAdapter
  implements IBasicOverposterEvents
{
  public void label(IBasicOverposterEventsLabelEvent paramIBasicOverposterEventsLabelEvent)
    throws IOException, AutomationException
  {
  }
}
