/*
 * Reset notification carrying only its source; init takes no arguments and leaves the object
 * unchanged.
 */
package com.esri.arcgis.carto;

public class IDataGraphCollectionEventsDataGraphResetEvent extends java.util.EventObject
{

  public IDataGraphCollectionEventsDataGraphResetEvent( java.lang.Object source) 
{
    super( source);
  }

  public void init(  ) 
  {
  }
}
