/*
 * Event carrying an ISceneViewer: the constructor sets the source, init sets the viewer later, and
 * getPViewer returns null before init runs.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;

import java.util.EventObject;

public class IGlobeDisplayEventsViewerAddedEvent extends EventObject {

   ISceneViewer viewer;

   public IGlobeDisplayEventsViewerAddedEvent(Object source) {
		super(source);
	}

    public void init(ISceneViewer viewer) {
		this.viewer = viewer;
   }

   public final ISceneViewer getPViewer() {
      return viewer;
   }
}
