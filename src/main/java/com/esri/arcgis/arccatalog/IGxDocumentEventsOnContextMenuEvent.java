/*
 * Carries the x and y of a context-menu request, plus a handled flag stored in element 0 of an
 * array passed to init. setHandled writes to that element, so the array's owner sees the change.
 * init must run before getHandled or setHandled.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsOnContextMenuEvent extends java.util.EventObject
{
  int x;
  int y;
  boolean[] handled;

  public IGxDocumentEventsOnContextMenuEvent( Object source )
  {
     super( source );
  }

  public void init( int x, int y, boolean[] handled ) { this.x = x; this.y = y; this.handled = handled; }
 public final int getX(){ return x; }
  public final int getY(){ return y; }
  public final boolean getHandled(){ return handled[0]; }
  public final void setHandled(boolean handled0){ handled[0] = handled0; }
  }
