/*
 * Implements ILayerEvents with an empty visibilityChanged, so a visibility change is ignored
 * unless a subclass overrides it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILayerEventsAdapter
  implements ILayerEvents
{
  public void visibilityChanged(ILayerEventsVisibilityChangedEvent event)
    throws IOException, AutomationException
  {
  }
}
