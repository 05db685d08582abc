/*
 * Event for a document opening in the dispatch interface; it holds only its source.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsDispOpenDocumentEvent extends java.util.EventObject
{
  public IGxDocumentEventsDispOpenDocumentEvent( Object source )
  {
     super( source );
  }

  public void init(  ) {}
  }
