/*
 * Event with no payload beyond its source; init takes nothing and does nothing.
 */
package com.esri.arcgis.animation;

import java.util.EventObject;

public class IAnimationContentEventsAnimationChangedEvent extends EventObject
{
  public IAnimationContentEventsAnimationChangedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
