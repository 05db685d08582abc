/*
 * Event for a new document; it holds only its source, and init does nothing.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsNewDocumentEvent extends java.util.EventObject
{
  public IGxDocumentEventsNewDocumentEvent( Object source )
  {
     super( source );
  }

  public void init(  ) {}
  }
