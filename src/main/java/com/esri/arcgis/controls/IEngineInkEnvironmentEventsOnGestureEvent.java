/*
 * Carries one ink gesture: init fills the gesture type and the raw hot point, and the event proxy
 * reads both package-private fields directly.
 */
package com.esri.arcgis.controls;

public class IEngineInkEnvironmentEventsOnGestureEvent extends java.util.EventObject
{
  public IEngineInkEnvironmentEventsOnGestureEvent(Object source)
  {
    super(source);
  }

  public void init(int _gestureType,Object _hotPoint)
  {
    this.gestureType = _gestureType; 
    this.hotPoint = _hotPoint; 
  }

  public final int getGestureType()
  {
    return gestureType; 
  }
  public final Object getHotPoint()
  {
    // The stored raw value is passed through ObjectWrapper on every call.
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(hotPoint); 
  }

    int gestureType;
    Object hotPoint;
}
