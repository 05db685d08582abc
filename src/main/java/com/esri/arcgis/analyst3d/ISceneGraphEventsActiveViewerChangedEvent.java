/*
 * Event object whose viewer is set by init after construction; getPViewer returns null until init
 * has been called.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsActiveViewerChangedEvent extends EventObject
{
	ISceneViewer viewer;

    public ISceneGraphEventsActiveViewerChangedEvent(Object source)
    {
        super(source);
    }

    public void init(ISceneViewer viewer) {
    this.viewer = viewer;
  }

public final ISceneViewer getPViewer()
{ return viewer; }
}
