/*
 * Event for an added viewer. init attaches the viewer after construction, the proxy reads the
 * field directly, and getPViewer returns null before init.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsDispViewerAddedEvent extends EventObject
{
  ISceneViewer viewer;
  
  public ISceneGraphEventsDispViewerAddedEvent(Object source)
  {
    super(source);
  }
  
  public void init(ISceneViewer viewer)
  {
    this.viewer = viewer;
  }
  
  public final ISceneViewer getPViewer()
  {
    return this.viewer;
  }
}
