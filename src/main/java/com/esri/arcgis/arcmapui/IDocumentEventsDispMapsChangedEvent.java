/*
 * Event for a map set change; bStop starts false and is exposed only through getBStop.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsDispMapsChangedEvent extends java.util.EventObject {

	boolean bStop;

	public IDocumentEventsDispMapsChangedEvent(Object source) { super(source); }

	public void init() { }

	public final boolean getBStop() { return bStop; }

}
