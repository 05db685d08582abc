/*
 * Event for the before-close notification; abortClose is visible within the package, starts false,
 * and is read through getAbortClose.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsBeforeCloseDocumentEvent extends java.util.EventObject {

	boolean abortClose;

	public IDocumentEventsBeforeCloseDocumentEvent(Object source) { super(source); }

	public void init() { }

	public final boolean getAbortClose() { return abortClose; }

}
