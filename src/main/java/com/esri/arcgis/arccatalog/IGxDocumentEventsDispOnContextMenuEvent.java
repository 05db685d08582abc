/*
 * Carries the x and y of a context-menu request, set by init, and a handled flag read through
 * getBHandled. The fields are package-private so that the proxy can read x and y directly.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsDispOnContextMenuEvent extends java.util.EventObject
{
  int x;
  int y;
  boolean handled;

  public IGxDocumentEventsDispOnContextMenuEvent( Object source )
  {
     super( source );
  }

  public void init( int x, int y ) { this.x = x; this.y = y; }
 public final int getX(){ return x; }
  public final int getY(){ return y; }
  public final boolean getBHandled(){ return handled; }
  }
