/*
 * Implements every ISceneGraphEvents callback as a no-op, so a subclass overrides only the
 * notifications it handles.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISceneGraphEventsAdapter implements ISceneGraphEvents {

  public void activeViewerChanged(ISceneGraphEventsActiveViewerChangedEvent event) throws IOException, AutomationException {
  }

  public void viewerAdded(ISceneGraphEventsViewerAddedEvent event) throws IOException, AutomationException {
  }

  public void viewerRemoved(ISceneGraphEventsViewerRemovedEvent event) throws IOException, AutomationException {
  }

  public void interactionStopped(ISceneGraphEventsInteractionStoppedEvent event) throws IOException, AutomationException {
  }

  public void recordingStarted(ISceneGraphEventsRecordingStartedEvent event) throws IOException, AutomationException {
  }

  public void recordingStopped(ISceneGraphEventsRecordingStoppedEvent event) throws IOException, AutomationException {
  }

  public boolean beforeDraw(ISceneGraphEventsBeforeDrawEvent event) throws IOException, AutomationException {
	// Returns false without reading the event, so a listener built on this adapter answers false
	// to beforeDraw unless it overrides this method.
	return false;
  }

  public void afterDraw(ISceneGraphEventsAfterDrawEvent event) throws IOException, AutomationException {
  }
}
