/*
 * Event for an active-view change in the dispatch interface; it holds only its source.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsDispActiveViewChangedEvent extends java.util.EventObject
{
  public IGxDocumentEventsDispActiveViewChangedEvent( Object source )
  {
     super( source );
  }

  public void init(  ) {}
  }
