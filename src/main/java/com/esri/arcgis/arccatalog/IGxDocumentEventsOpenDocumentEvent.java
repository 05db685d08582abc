/*
 * Event for a document opening; it holds only its source. The static enabled flag is a single
 * value shared by all instances.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsOpenDocumentEvent extends java.util.EventObject
{
  public static boolean enabled;

  public IGxDocumentEventsOpenDocumentEvent( Object source )
  {
     super( source );
  }

  public void init(  ) {}
  }
