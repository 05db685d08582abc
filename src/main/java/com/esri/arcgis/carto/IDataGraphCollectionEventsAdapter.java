/*
 * Implements all three IDataGraphCollectionEvents callbacks as empty bodies, so a subclass
 * overrides only the events it handles and the others do nothing.
 */
package com.esri.arcgis.carto;

public class IDataGraphCollectionEventsAdapter implements IDataGraphCollectionEvents
{
  public void dataGraphAdded(com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphAddedEvent paramDataGraphAddedEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  /**
   * Declared in a different order from the interface, which has no effect on which method a call
   * reaches.
   */
  public void dataGraphReset( com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphResetEvent paramDataGraphResetEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void dataGraphRemoved( com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphRemovedEvent paramDataGraphRemovedEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
}
