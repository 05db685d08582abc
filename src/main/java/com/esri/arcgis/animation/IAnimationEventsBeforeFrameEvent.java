/*
 * Same shape as the after-frame event: init sets relativeTime, not the constructor, and it reads
 * 0.0 until init runs.
 */
package com.esri.arcgis.animation;

import java.util.EventObject;

public class IAnimationEventsBeforeFrameEvent extends EventObject
{
  double relativeTime;

  public IAnimationEventsBeforeFrameEvent(Object source)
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
