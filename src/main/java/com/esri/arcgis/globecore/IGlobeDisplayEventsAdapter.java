/*
 * Implements every IGlobeDisplayEvents callback with an empty body, so a subclass overrides only
 * the notifications it cares about. beforeDraw answers false.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGlobeDisplayEventsAdapter
  implements IGlobeDisplayEvents
{
  /**
   * Each void callback here ignores its event and returns without doing anything.
   */
  public void activeViewerChanged(IGlobeDisplayEventsActiveViewerChangedEvent paramIGlobeDisplayEventsActiveViewerChangedEvent)
    throws IOException, AutomationException
  {
  }

  public void viewerAdded(IGlobeDisplayEventsViewerAddedEvent paramIGlobeDisplayEventsViewerAddedEvent)
    throws IOException, AutomationException
  {
  }

  public void viewerRemoved(IGlobeDisplayEventsViewerRemovedEvent paramIGlobeDisplayEventsViewerRemovedEvent)
    throws IOException, AutomationException
  {
  }

  public void interactionStopped(IGlobeDisplayEventsInteractionStoppedEvent paramIGlobeDisplayEventsInteractionStoppedEvent)
    throws IOException, AutomationException
  {
  }

  public void batchTileGenerationStarted(IGlobeDisplayEventsBatchTileGenerationStartedEvent paramIGlobeDisplayEventsBatchTileGenerationStartedEvent)
    throws IOException, AutomationException
  {
  }

  public void batchTileGenerationStopped(IGlobeDisplayEventsBatchTileGenerationStoppedEvent paramIGlobeDisplayEventsBatchTileGenerationStoppedEvent)
    throws IOException, AutomationException
  {
  }

  public boolean beforeDraw(IGlobeDisplayEventsBeforeDrawEvent paramIGlobeDisplayEventsBeforeDrawEvent)
    throws IOException, AutomationException
  {
    // The beforeDraw answer whenever a subclass does not override this method.
    return false;
  }

  public void afterDraw(IGlobeDisplayEventsAfterDrawEvent paramIGlobeDisplayEventsAfterDrawEvent)
    throws IOException, AutomationException
  {
  }

  public void vectorOverflow(IGlobeDisplayEventsVectorOverflowEvent paramIGlobeDisplayEventsVectorOverflowEvent)
    throws IOException, AutomationException
  {
  }

  public void tileOverflow(IGlobeDisplayEventsTileOverflowEvent paramIGlobeDisplayEventsTileOverflowEvent)
    throws IOException, AutomationException
  {
  }
}
