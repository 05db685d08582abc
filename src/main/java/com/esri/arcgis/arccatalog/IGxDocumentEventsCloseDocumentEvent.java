/*
 * Event for a document closing; it holds only its source, and init does nothing.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsCloseDocumentEvent extends java.util.EventObject
{
  public IGxDocumentEventsCloseDocumentEvent( Object source )
  {
     super( source );
  }

  public void init(  ) {}
  }
