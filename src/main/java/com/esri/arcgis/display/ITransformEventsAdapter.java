/*
 * Implements all six ITransformEvents callbacks as empty methods, so a listener subclass overrides
 * only the notifications it cares about and the rest are dropped.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITransformEventsAdapter
  implements ITransformEvents
{
  /**
   * Returns without reading the event, so neither the sender nor whether init was called matters
   * here.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException {
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException {
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException {
  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException {
  }

  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException {
  }
}
