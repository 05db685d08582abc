/*
 * Declares the listener callbacks raised for changes in a graphics container: a single element
 * added, deleted or updated, a collection added, and all elements deleted. Each callback receives
 * an event object that carries its payload.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IGraphicsContainerEvents extends EventListener, Serializable
{
  public static final int IID8694707c_d4e2_4f77_a02f_d36397a8534d = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "8694707c-d4e2-4f77-a02f-d36397a8534d";

  public abstract void elementAdded(IGraphicsContainerEventsElementAddedEvent event)
    throws IOException, AutomationException;

  /**
   * Unlike the single-element callbacks, this event carries an IElementCollection rather than one
   * IElement.
   */
  public abstract void elementsAdded(IGraphicsContainerEventsElementsAddedEvent event)
    throws IOException, AutomationException;

  public abstract void elementDeleted(IGraphicsContainerEventsElementDeletedEvent event)
    throws IOException, AutomationException;

  public abstract void allElementsDeleted(IGraphicsContainerEventsAllElementsDeletedEvent event)
    throws IOException, AutomationException;

  public abstract void elementUpdated(IGraphicsContainerEventsElementUpdatedEvent event)
    throws IOException, AutomationException;
}
