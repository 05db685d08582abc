/*
 * Carries the viewer for an activeViewerChanged notification. It is built with a source and then
 * filled by init.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;

import java.util.EventObject;

public class IGlobeDisplayEventsActiveViewerChangedEvent extends EventObject
{
  ISceneViewer pViewer;

  public IGlobeDisplayEventsActiveViewerChangedEvent(Object source)
  {
    super(source);
  }
  
  public void init(ISceneViewer pViewer) 
  {
    this.pViewer = pViewer;
  }

  public final ISceneViewer getPViewer() 
  {
    // Null until init has been called.
    return pViewer;
  }
}
