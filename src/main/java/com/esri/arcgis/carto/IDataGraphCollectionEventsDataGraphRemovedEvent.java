/*
 * Holds the removed graph for a listener: construction records the source, and init sets the graph
 * that getPGraph returns, which is null before init.
 */
package com.esri.arcgis.carto;

public class IDataGraphCollectionEventsDataGraphRemovedEvent extends java.util.EventObject
{
  /**
   * Package-private so IDataGraphCollectionEventsProxy reads it directly.
   */
  IDataGraphBase pGraph;

  public IDataGraphCollectionEventsDataGraphRemovedEvent( java.lang.Object source) 
  {
    super( source);
  }
  public void init( com.esri.arcgis.carto.IDataGraphBase pGraph) 
  {
    this.pGraph = pGraph; 
  }
  public final com.esri.arcgis.carto.IDataGraphBase getPGraph() 
  { 
    return pGraph; 
  } 
}
