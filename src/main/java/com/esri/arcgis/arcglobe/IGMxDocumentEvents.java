package com.esri.arcgis.arcglobe;

/**
 * Events fired by the document.
 **/
public interface IGMxDocumentEvents extends java.util.EventListener, java.io.Serializable {

	/** Identifier for an IID. */
	static final int IIDb461cdd5_216d_11d6_b2b3_00508bcdde28 = 1;
	/**
	 * Carries no value used in the code shown.
	 */
	static final int xxDummy = 0;
	/**
	 * IID of this event interface; it is distinct from the dispatch event IID in
	 * IGMxDocumentEventsDisp.
	 */
	static final String IID = "b461cdd5-216d-11d6-b2b3-00508bcdde28";  

	// Methods:

	/**
	 * Fired when a context menu is requested.
	 * 
	 * @param event
	 */
	void onContextMenu(com.esri.arcgis.arcglobe.IGMxDocumentEventsOnContextMenuEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Fired when a new document is created.
	 * 
	 * @param event
	 */
	void newDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsNewDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Fired when a document is opened.
	 * 
	 * @param event
	 */
	void openDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsOpenDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Fired before a document is closed.
	 * 
	 * @param event
	 * @return abortClose
	 */
	boolean beforeCloseDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsBeforeCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Fired when a document is closed.
	 * 
	 * @param event
	 */
	void closeDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}  /* Class IGMxDocumentEvents */
