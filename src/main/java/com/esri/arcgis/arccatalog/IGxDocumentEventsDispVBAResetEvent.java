/*
 * Event for a VBA reset in the dispatch interface; it holds only its source.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsDispVBAResetEvent extends java.util.EventObject
{
  public IGxDocumentEventsDispVBAResetEvent( Object source )
  {
     super( source );
  }

  public void init(  ) {}
  }
