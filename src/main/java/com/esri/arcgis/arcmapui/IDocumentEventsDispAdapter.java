/*
 * Gives a listener empty defaults for every dispatch-style callback. Each one returns false, so a
 * subclass that overrides only some events still returns a definite boolean for all eight.
 * vBAReset is included here, unlike in IDocumentEventsAdapter.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsDispAdapter implements IDocumentEventsDisp {


/**
 * Do-nothing implementation of <code>IDocumentEventsDisp</code>.
 */


	public boolean activeViewChanged(IDocumentEventsDispActiveViewChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return false; }

	public boolean mapsChanged(IDocumentEventsDispMapsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return false; }

	public boolean onContextMenu(IDocumentEventsDispOnContextMenuEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return false; }

	public boolean newDocument(IDocumentEventsDispNewDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return false; }

	public boolean openDocument(IDocumentEventsDispOpenDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return false; }

	public boolean closeDocument(IDocumentEventsDispCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return false; }

	/**
	 * Returns false like the other defaults; here the result belongs to the before-close callback.
	 */
	public boolean beforeCloseDocument(IDocumentEventsDispBeforeCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return false; }

	public boolean vBAReset(IDocumentEventsDispVBAResetEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return false; }

}
