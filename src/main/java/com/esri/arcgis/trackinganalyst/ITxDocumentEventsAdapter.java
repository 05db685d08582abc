/*
 * Implements every ITxDocumentEvents callback as a no-op, so a listener can extend it and override
 * only the events it needs.
 */
package com.esri.arcgis.trackinganalyst;

public class ITxDocumentEventsAdapter implements ITxDocumentEvents{

	public void activeViewChanged (ITxDocumentEventsActiveViewChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{};
	public void mapsChanged (ITxDocumentEventsMapsChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{};
	public void onContextMenu (ITxDocumentEventsOnContextMenuEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{};
	public void newDocument (ITxDocumentEventsNewDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{};
	public void openDocument (ITxDocumentEventsOpenDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{};
	/**
	 * Returns a fixed false; a subclass must override this method to answer true.
	 */
	public boolean beforeCloseDocument (ITxDocumentEventsBeforeCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{return false;};
	public void closeDocument (ITxDocumentEventsCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{};

}
