package com.esri.arcgis.arcglobe;

/**
 * Dispatch events fired by the document.
 **/
public interface IGMxDocumentEventsDisp extends java.util.EventListener, java.io.Serializable {

	/** Identifier for an IID. */
	static final int IIDb461cdd2_216d_11d6_b2b3_00508bcdde28 = 1;
	/**
	 * Carries no value used in the code shown.
	 */
	static final int xxDummy = 0;
	/**
	 * IID of the dispatch event interface; it differs from the IGMxDocumentEvents IID.
	 */
	static final String IID = "b461cdd2-216d-11d6-b2b3-00508bcdde28";  

	/** DispIds */
	static final String DISPID_1_NAME = "onContextMenu";
	/**
	 * DISPID_n_NAME maps dispatch id n to a method name. Renaming a method without updating its
	 * entry breaks that mapping.
	 */
	static final String DISPID_2_NAME = "newDocument";
	static final String DISPID_3_NAME = "openDocument";
	static final String DISPID_4_NAME = "beforeCloseDocument";
	static final String DISPID_5_NAME = "closeDocument";
	/**
	 * The only event here with no counterpart in IGMxDocumentEvents.
	 */
	static final String DISPID_6_NAME = "vBAReset";

	// Methods:

	/**
	 * Fired when a context menu is requested.
	 * 
	 * @param event
	 */
	boolean onContextMenu(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispOnContextMenuEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Fired when a new document is created.
	 * 
	 * @param event
	 */
	boolean newDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispNewDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Fired when a document is opened.
	 * 
	 * @param event
	 */
	boolean openDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispOpenDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Fired before a document is closed.
	 * 
	 * @param event
	 */
	boolean beforeCloseDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispBeforeCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Fired when a document is closed.
	 * 
	 * @param event
	 */
	boolean closeDocument(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispCloseDocumentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Fired on a VBA reset.
	 * 
	 * @param event
	 */
	boolean vBAReset(com.esri.arcgis.arcglobe.IGMxDocumentEventsDispVBAResetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}  /* Class IGMxDocumentEventsDisp */
