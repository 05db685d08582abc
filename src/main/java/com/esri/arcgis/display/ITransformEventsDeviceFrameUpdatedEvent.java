/*
 * Event for a device-frame update, carrying the sending transformation and a size-changed flag.
 * Both are set by init after construction, so before init getSender returns null and
 * getSizeChanged returns false.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsDeviceFrameUpdatedEvent extends EventObject
{
  IDisplayTransformation sender;
  boolean sizeChanged;

  public ITransformEventsDeviceFrameUpdatedEvent(Object source)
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
