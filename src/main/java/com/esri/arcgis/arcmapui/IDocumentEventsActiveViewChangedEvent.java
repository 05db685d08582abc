/*
 * Event for an active view change that carries only its source; init takes no data and does
 * nothing.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsActiveViewChangedEvent extends java.util.EventObject {

	public IDocumentEventsActiveViewChangedEvent(Object source) { super(source); }

	public void init() { }

}
