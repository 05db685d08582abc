/*
 * Event for opening a document; bStop starts false and is exposed only through getBStop.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsDispOpenDocumentEvent extends java.util.EventObject {

	boolean bStop;

	public IDocumentEventsDispOpenDocumentEvent(Object source) { super(source); }

	public void init() { }

	public final boolean getBStop() { return bStop; }

}
