/*
 * Holds a relative time set by init after construction; getRelativeTime returns 0.0 if init was
 * never called.
 */
package com.esri.arcgis.animation;

import java.util.EventObject;

public class IAnimationEventsAfterFrameEvent extends EventObject
{
  double relativeTime;

  public IAnimationEventsAfterFrameEvent(Object source)
  {
    super(source);
  }

  public void init(double relativeTime) {
    this.relativeTime = relativeTime;
  }

  public final double getRelativeTime() {
    return this.relativeTime;
  }
}
