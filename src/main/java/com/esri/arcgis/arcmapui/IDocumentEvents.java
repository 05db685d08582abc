/*
 * Declares the callbacks a listener gets for document events: active view change, map set change,
 * context menu, new, open, before-close and close. Each callback takes its own event object and
 * may throw IOException or AutomationException. Only beforeCloseDocument returns a value, a
 * boolean.
 */
package com.esri.arcgis.arcmapui;

public interface IDocumentEvents extends java.util.EventListener, java.io.Serializable {
	static final int IID6db7c4bd_0a7c_11d1_86aa_0000f8751720 = 1;
	static final int xxDummy = 0;

	/**
	 * IID is the identifier string for this event interface; it differs from the one in
	 * IDocumentEventsDisp.
	 */
	static final String IID = "6db7c4bd-0a7c-11d1-86aa-0000f8751720";


	void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void mapsChanged(IDocumentEventsMapsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	void onContextMenu(IDocumentEventsOnContextMenuEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void newDocument(IDocumentEventsNewDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void openDocument(IDocumentEventsOpenDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void closeDocument(IDocumentEventsCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
