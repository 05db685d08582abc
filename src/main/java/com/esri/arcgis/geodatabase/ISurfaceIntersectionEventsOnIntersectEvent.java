/*
 * Event object for onIntersect. The constructor sets the source, init stores the difference
 * surface, and the getter returns it, which stays null until init runs.
 */
package com.esri.arcgis.geodatabase;

public class ISurfaceIntersectionEventsOnIntersectEvent extends java.util.EventObject
{
  ITinSurface pDifferenceSurface;

  public ISurfaceIntersectionEventsOnIntersectEvent(Object info){
    super(info);
  }

  public void init(ITinSurface pDifferenceSurface){
    this.pDifferenceSurface = pDifferenceSurface;
  }

  public final ITinSurface getPDifferenceSurface(){
    return pDifferenceSurface;
  }
}
