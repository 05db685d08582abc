/*
 * Carries a viewer set by init and a handled flag that nothing in this class assigns, so
 * getPbHandled reads false unless code in the package sets it.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsBeforeDrawEvent extends EventObject
{

ISceneViewer viewer;
boolean handled;

    public ISceneGraphEventsBeforeDrawEvent(Object source)
    {
        super(source);
    }

    public void init(ISceneViewer viewer) {
    this.viewer = viewer;
  }

public final ISceneViewer getPViewer()
{ return viewer; }

public final boolean getPbHandled()
{ return handled; }
}
