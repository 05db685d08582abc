/*
 * Event for a bounds update that carries only the sending transformation. The constructor sets the
 * source, init fills the sender, and getSender returns it as stored.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsBoundsUpdatedEvent extends EventObject
{
  IDisplayTransformation sender;

  public ITransformEventsBoundsUpdatedEvent(Object source)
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
