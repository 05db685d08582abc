/*
 * Implements every IGraphicsContainerEvents callback with an empty body, so a subclass can
 * override only the events it needs and ignore the rest.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGraphicsContainerEventsAdapter
  implements IGraphicsContainerEvents
{
  /**
   * Each body does nothing and throws nothing, so any event a subclass does not override is
   * silently dropped.
   */
  public void elementAdded(IGraphicsContainerEventsElementAddedEvent event)
    throws IOException, AutomationException
  {
  }

  public void elementsAdded(IGraphicsContainerEventsElementsAddedEvent event)
    throws IOException, AutomationException
  {
  }

  public void elementDeleted(IGraphicsContainerEventsElementDeletedEvent event)
    throws IOException, AutomationException
  {
  }

  public void allElementsDeleted(IGraphicsContainerEventsAllElementsDeletedEvent event)
    throws IOException, AutomationException
  {
  }

  public void elementUpdated(IGraphicsContainerEventsElementUpdatedEvent event)
    throws IOException, AutomationException
  {
  }
}
