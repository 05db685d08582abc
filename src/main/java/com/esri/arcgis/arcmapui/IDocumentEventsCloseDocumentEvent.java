/*
 * Event for a document close that carries only its source; init does nothing.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsCloseDocumentEvent extends java.util.EventObject {

	public IDocumentEventsCloseDocumentEvent(Object source) { super(source); }

	public void init() { }

}
