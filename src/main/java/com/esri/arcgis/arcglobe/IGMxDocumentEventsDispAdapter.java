package com.esri.arcgis.arcglobe;

/**
 * Event interface Adapter class for interface IGMxDocumentEventsDisp
 **/
public class IGMxDocumentEventsDispAdapter implements IGMxDocumentEventsDisp {

	/**
	 * Method onContextMenu.  
	 * 
	 * @param event
	 */
	public boolean onContextMenu(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispOnContextMenuEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every dispatch event returns boolean. The default false is used for each one.
		return false;
	}

	/**
	 * Method newDocument.  
	 * 
	 * @param event
	 */
	public boolean newDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispNewDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Default false.
		return false;
	}

	/**
	 * Method openDocument.  
	 * 
	 * @param event
	 */
	public boolean openDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispOpenDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Default false.
		return false;
	}

	/**
	 * Method beforeCloseDocument.  
	 * 
	 * @param event
	 */
	public boolean beforeCloseDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispBeforeCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns false, unlike the abortClose-style return in IGMxDocumentEventsAdapter, which
		// has a boolean result for this event only.
		return false;
	}

	/**
	 * Method closeDocument.  
	 * 
	 * @param event
	 */
	public boolean closeDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Default false.
		return false;
	}

	/**
	 * Method vBAReset.  
	 * 
	 * @param event
	 */
	public boolean vBAReset(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispVBAResetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Default false for the VBA reset event.
		return false;
	}

}  /* Adapter Class IGMxDocumentEventsDispAdapter */
