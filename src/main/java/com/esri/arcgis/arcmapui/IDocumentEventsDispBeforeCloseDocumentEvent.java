/*
 * Event for before-close in the dispatch variant; abortClose starts false, nothing here sets it,
 * and getAbortClose reads it.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsDispBeforeCloseDocumentEvent extends java.util.EventObject {

	boolean abortClose;

	public IDocumentEventsDispBeforeCloseDocumentEvent(Object source) { super(source); }

	public void init() { }

	public final boolean getAbortClose() { return abortClose; }

}
