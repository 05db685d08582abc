/*
 * Event for a close in the dispatch variant; bStop starts false and is exposed only through
 * getBStop.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsDispCloseDocumentEvent extends java.util.EventObject {

	boolean bStop;

	public IDocumentEventsDispCloseDocumentEvent(Object source) { super(source); }

	public void init() { }

	public final boolean getBStop() { return bStop; }

}
