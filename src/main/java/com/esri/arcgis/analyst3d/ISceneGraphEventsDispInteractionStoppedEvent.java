/*
 * Event with no payload beyond its source; init exists but stores nothing.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsDispInteractionStoppedEvent extends EventObject
{
  public ISceneGraphEventsDispInteractionStoppedEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
