package com.esri.arcgis.arcglobe;

/**
 * Event interface Adapter class for interface IGMxDocumentEvents
 **/
public class IGMxDocumentEventsAdapter implements IGMxDocumentEvents {

	/**
	 * Method onContextMenu.  
	 * 
	 * @param event
	 */
	public void onContextMenu(com.esri.arcgis.arcglobe.IGMxDocumentEventsOnContextMenuEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Ignores the event; subclasses override only the events they need.
		return;
	}

	/**
	 * Method newDocument.  
	 * 
	 * @param event
	 */
	public void newDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsNewDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// No action by default.
		return;
	}

	/**
	 * Method openDocument.  
	 * 
	 * @param event
	 */
	public void openDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsOpenDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// No action by default.
		return;
	}

	/**
	 * Method beforeCloseDocument.  
	 * 
	 * @param event
	 * @return abortClose
	 */
	public boolean beforeCloseDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsBeforeCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returning false lets the close go ahead; an override returns true to abort it, per the
		// abortClose result.
		return false;
	}

	/**
	 * Method closeDocument.  
	 * 
	 * @param event
	 */
	public void closeDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// No action by default.
		return;
	}

}  /* Adapter Class IGMxDocumentEventsAdapter */
