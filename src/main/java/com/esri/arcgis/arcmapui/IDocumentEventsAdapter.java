/*
 * Lets a listener extend this class and override only the document events it cares about; every
 * callback it does not override has an empty body. Because each method matches the interface
 * signature exactly, an override can still throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsAdapter implements IDocumentEvents {


/**
 * Do-nothing implementation of <code>IDocumentEvents</code>.
 */


	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

	public void mapsChanged(IDocumentEventsMapsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

	public void onContextMenu(IDocumentEventsOnContextMenuEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

	public void newDocument(IDocumentEventsNewDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

	public void openDocument(IDocumentEventsOpenDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

	/**
	 * beforeCloseDocument is the one callback with a result, and it returns false unless a
	 * subclass overrides it.
	 */
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return false; }

	public void closeDocument(IDocumentEventsCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

}
