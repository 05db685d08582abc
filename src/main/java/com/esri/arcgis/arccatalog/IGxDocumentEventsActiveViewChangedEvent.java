/*
 * Event for an active-view change; it holds only its source, and init does nothing.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsActiveViewChangedEvent extends java.util.EventObject
{
  public IGxDocumentEventsActiveViewChangedEvent( Object source )
  {
     super( source );
  }

  public void init(  ) {}
  }
