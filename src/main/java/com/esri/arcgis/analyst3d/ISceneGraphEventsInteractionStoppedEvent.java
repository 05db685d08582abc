/*
 * Event with no payload beyond its source; its init stores nothing.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsInteractionStoppedEvent extends EventObject
{
  public ISceneGraphEventsInteractionStoppedEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
