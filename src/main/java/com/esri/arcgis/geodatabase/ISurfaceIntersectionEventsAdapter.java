/*
 * No-op implementation, so a listener can extend it and override onIntersect alone.
 */
package com.esri.arcgis.geodatabase;

public class ISurfaceIntersectionEventsAdapter implements ISurfaceIntersectionEvents
{
  public void onIntersect(ISurfaceIntersectionEventsOnIntersectEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
}
