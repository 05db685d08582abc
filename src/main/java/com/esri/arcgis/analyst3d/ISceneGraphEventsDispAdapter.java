/*
 * Implements every callback of ISceneGraphEventsDisp as a no-op, so a listener can subclass it and
 * override only the notifications it needs.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISceneGraphEventsDispAdapter
  implements ISceneGraphEventsDisp
{
  public void activeViewerChanged(ISceneGraphEventsDispActiveViewerChangedEvent eventObj)
    throws IOException, AutomationException
  {}
  
  public void viewerAdded(ISceneGraphEventsDispViewerAddedEvent eventObj)
    throws IOException, AutomationException
  {}
  
  public void viewerRemoved(ISceneGraphEventsDispViewerRemovedEvent eventObj)
    throws IOException, AutomationException
  {}
  
  public void interactionStopped(ISceneGraphEventsDispInteractionStoppedEvent eventObj)
    throws IOException, AutomationException
  {}
  
  public void recordingStarted(ISceneGraphEventsDispRecordingStartedEvent eventObj)
    throws IOException, AutomationException
  {}
  
  public void recordingStopped(ISceneGraphEventsDispRecordingStoppedEvent eventObj)
    throws IOException, AutomationException
  {}
  
  /**
   * Returns false, the same value the proxy's boolean holder starts with, so a subclass that does
   * not override beforeDraw always reports false.
   */
  public boolean beforeDraw(ISceneGraphEventsDispBeforeDrawEvent eventObj)
    throws IOException, AutomationException
  {
    return false;
  }
  
  public void afterDraw(ISceneGraphEventsDispAfterDrawEvent eventObj)
    throws IOException, AutomationException
  {}
}
