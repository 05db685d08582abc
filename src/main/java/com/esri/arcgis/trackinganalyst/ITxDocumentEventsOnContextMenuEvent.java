package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

/** Event object for onContextMenu event*/
public class ITxDocumentEventsOnContextMenuEvent extends EventObject {

/**
 * Screen position delivered by the event; both values stay 0 until init is called.
 */
int x;
int y;
/**
 * One-element array shared with the caller, so setHandled writes back into the caller's array.
 */
boolean[] handled;

public ITxDocumentEventsOnContextMenuEvent(Object source)
{
  super(source);
}

/**
 * The handled array is kept by reference and not copied; it must have at least one element.
 */
public void init(int x, int y, boolean[] handled){
	this.x = x;
	this.y = y;
	this.handled = handled;
}

public final int getX(){
	return x;
}

public final int getY(){
	return y;
}

/**
	Provides access to the handled property on this event.
*/
public final boolean getHandled(){
	// Throws if init was never called, because handled is still null.
	return handled[0];
}
/**
	Provides access to the handled property on this event.
*/
public final void setHandled( boolean value){
	handled[0] = value;
}

}
