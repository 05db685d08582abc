/*
 * Carries the viewer for an afterDraw notification. init sets the viewer after construction, and
 * getPViewer returns it.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;

import java.util.EventObject;

public class IGlobeDisplayEventsAfterDrawEvent extends EventObject
{
  ISceneViewer pViewer;

  public IGlobeDisplayEventsAfterDrawEvent(Object source)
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
