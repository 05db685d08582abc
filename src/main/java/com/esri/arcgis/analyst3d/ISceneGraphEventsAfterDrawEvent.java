/*
 * Carries the viewer for an after-draw notification; the constructor leaves it null and init sets
 * it.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsAfterDrawEvent extends EventObject
{

ISceneViewer viewer;

    public ISceneGraphEventsAfterDrawEvent(Object source)
    {
        super(source);
    }

    public void init(ISceneViewer viewer) {
    this.viewer = viewer;
  }

public final ISceneViewer getPViewer()
{ return viewer; }
}
