/*
 * Event for a visible-bounds update, with the sending transformation and a size-changed flag, both
 * filled by init after construction. ITransformEventsProxy reads both fields directly and boxes
 * the flag before forwarding it.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsVisibleBoundsUpdatedEvent extends EventObject
{
  IDisplayTransformation sender;
  boolean sizeChanged;

  public ITransformEventsVisibleBoundsUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(IDisplayTransformation sender, boolean sizeChanged)
  {
    this.sender = sender;

    this.sizeChanged = sizeChanged;
  }

  public final IDisplayTransformation getSender()
  {
    return this.sender;
  }

  public final boolean getSizeChanged() {
    return this.sizeChanged;
  }
}
