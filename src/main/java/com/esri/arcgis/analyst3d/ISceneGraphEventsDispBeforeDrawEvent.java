/*
 * Event sent before drawing. It carries the viewer set by init and a handled flag that init does
 * not touch, so the flag reads false unless code in this package assigns it.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsDispBeforeDrawEvent extends EventObject
{
  ISceneViewer viewer;
  boolean handled;
  
  public ISceneGraphEventsDispBeforeDrawEvent(Object source)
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
  
  public final boolean getPbHandled()
  {
    return this.handled;
  }
}
