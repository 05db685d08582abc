/*
 * Listener contract with one callback per event class: a graph added, a graph removed, and the
 * collection reset. The added and removed events carry the graph through getPGraph, while the
 * reset event carries only its source. Extending EventListener marks implementations as event
 * listeners.
 */
package com.esri.arcgis.carto;

public abstract interface IDataGraphCollectionEvents extends java.util.EventListener, java.io.Serializable
{
  final static int IIDd890857b_b1f9_43ea_9b09_e8990f7ba5d7 = 1;
  final static int xxDummy = 0;
  public final static java.lang.String IID = "d890857b-b1f9-43ea-9b09-e8990f7ba5d7";

  public abstract void dataGraphAdded( com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphAddedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void dataGraphRemoved( com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphRemovedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void dataGraphReset( com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphResetEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
