/*
 * Carries only its source object, and its init method takes nothing and is empty.
 */
package com.esri.arcgis.animation;

import java.util.EventObject;

public class IAnimationEventsBeforeRecordEvent extends EventObject
{
  public IAnimationEventsBeforeRecordEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
