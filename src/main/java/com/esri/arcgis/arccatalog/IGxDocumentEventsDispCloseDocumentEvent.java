/*
 * Event for a document closing in the dispatch interface; it holds only its source.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsDispCloseDocumentEvent extends java.util.EventObject
{
  public IGxDocumentEventsDispCloseDocumentEvent( Object source )
  {
     super( source );
  }

  public void init(  ) {}
  }
