/*
 * Carries the new globe for a globe-replaced notification: init stores the raw value, and each
 * getNewGlobe call wraps it through ObjectWrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IGlobeControlEventsOnGlobeReplacedEvent extends EventObject
{
  Object newGlobe;

  public IGlobeControlEventsOnGlobeReplacedEvent(Object source)
  {
    super(source);
  }

  public void init(Object newGlobe)
  {
    this.newGlobe = newGlobe;
  }

  public final Object getNewGlobe()
  {
    return ObjectWrapper.createObjectFromProgID(this.newGlobe);
  }
}
