/*
 * Declares the listener contract for globe display notifications. Each callback receives an
 * EventObject subclass whose fields carry that notification's data. IGlobeDisplayEventsAdapter
 * implements every callback as a no-op, and IGlobeDisplayEventsProxy forwards each one through the
 * interop layer. beforeDraw is the only callback that returns a value; all the others are void.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IGlobeDisplayEvents
  extends EventListener, Serializable
{
  public static final int IIDe4e37ac7_6f8a_4f4a_b7c3_db44375e8c5b = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string that IGlobeDisplayEventsProxy registers with InterfaceDesc and passes to
   * its constructors.
   */
  public static final String IID = "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b";

  /**
   * Receives an event whose viewer is read through getPViewer.
   */
  public abstract void activeViewerChanged(IGlobeDisplayEventsActiveViewerChangedEvent paramIGlobeDisplayEventsActiveViewerChangedEvent)
    throws IOException, AutomationException;

  public abstract void viewerAdded(IGlobeDisplayEventsViewerAddedEvent paramIGlobeDisplayEventsViewerAddedEvent)
    throws IOException, AutomationException;

  public abstract void viewerRemoved(IGlobeDisplayEventsViewerRemovedEvent paramIGlobeDisplayEventsViewerRemovedEvent)
    throws IOException, AutomationException;

  public abstract void interactionStopped(IGlobeDisplayEventsInteractionStoppedEvent paramIGlobeDisplayEventsInteractionStoppedEvent)
    throws IOException, AutomationException;

  public abstract void batchTileGenerationStarted(IGlobeDisplayEventsBatchTileGenerationStartedEvent paramIGlobeDisplayEventsBatchTileGenerationStartedEvent)
    throws IOException, AutomationException;

  public abstract void batchTileGenerationStopped(IGlobeDisplayEventsBatchTileGenerationStoppedEvent paramIGlobeDisplayEventsBatchTileGenerationStoppedEvent)
    throws IOException, AutomationException;

  /**
   * The only callback with a result: the adapter answers false, and the proxy returns the boolean
   * that comes back from its call.
   */
  public abstract boolean beforeDraw(IGlobeDisplayEventsBeforeDrawEvent paramIGlobeDisplayEventsBeforeDrawEvent)
    throws IOException, AutomationException;

  public abstract void afterDraw(IGlobeDisplayEventsAfterDrawEvent paramIGlobeDisplayEventsAfterDrawEvent)
    throws IOException, AutomationException;

  /**
   * The event carries a layer. The proxy sends a field named layer here, but pLayer for
   * tileOverflow.
   */
  public abstract void vectorOverflow(IGlobeDisplayEventsVectorOverflowEvent paramIGlobeDisplayEventsVectorOverflowEvent)
    throws IOException, AutomationException;

  public abstract void tileOverflow(IGlobeDisplayEventsTileOverflowEvent paramIGlobeDisplayEventsTileOverflowEvent)
    throws IOException, AutomationException;
}
