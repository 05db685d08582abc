/*
 * Event for an active view change in the dispatch variant; bStop starts false, only getBStop
 * exposes it, and init does nothing.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsDispActiveViewChangedEvent extends java.util.EventObject {

	boolean bStop;

	public IDocumentEventsDispActiveViewChangedEvent(Object source) { super(source); }

	public void init() { }

	public final boolean getBStop() { return bStop; }

}
