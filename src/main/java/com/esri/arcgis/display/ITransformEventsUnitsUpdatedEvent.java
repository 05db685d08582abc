/*
 * Event for a units update that holds just the sending transformation. Init fills it after
 * construction, and ITransformEventsProxy reads the field directly.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsUnitsUpdatedEvent extends EventObject
{
  IDisplayTransformation sender;

  public ITransformEventsUnitsUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(IDisplayTransformation sender)
  {
    this.sender = sender;
  }

  public final IDisplayTransformation getSender()
  {
    return this.sender;
  }
}
