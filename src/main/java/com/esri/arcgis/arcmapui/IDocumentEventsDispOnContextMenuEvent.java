/*
 * Context-menu event that carries the click position and a handled flag. init sets x and y, for
 * example init(10, 20) makes getX return 10.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsDispOnContextMenuEvent extends java.util.EventObject {

	int x;
		
	int y;
		
	/**
	 * handled starts false; nothing in this class sets it.
	 */
	boolean handled;

	public IDocumentEventsDispOnContextMenuEvent(Object source) { super(source); }

	public void init(int xval, int yval) { x = xval; y = yval; }

	public final int getX() { return x; }

	public final int getY() { return y; }

	public final boolean getHandled() { return handled; }

}
