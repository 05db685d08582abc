/*
 * Event for a new document in the dispatch interface; it holds only its source.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsDispNewDocumentEvent extends java.util.EventObject
{
  public IGxDocumentEventsDispNewDocumentEvent( Object source )
  {
     super( source );
  }

  public void init(  ) {}
  }
