/*
 * The dispatch-style variant of the document event listener. It has eight callbacks, each taking
 * its own event object and returning boolean, and it adds vBAReset, which IDocumentEvents does not
 * have. The DISPID_n_NAME constants map dispatch ids 1 through 8 to the Java method names.
 */
package com.esri.arcgis.arcmapui;

public interface IDocumentEventsDisp extends java.util.EventListener, java.io.Serializable {
	static final int IID91e55ef5_fbc5_11d1_94a2_080009eebecb = 1;
	static final int xxDummy = 0;

	static final String IID = "91e55ef5-fbc5-11d1-94a2-080009eebecb";

	static final String DISPID_1_NAME = "activeViewChanged";

	static final String DISPID_2_NAME = "mapsChanged";

	static final String DISPID_3_NAME = "onContextMenu";

	static final String DISPID_4_NAME = "newDocument";

	static final String DISPID_5_NAME = "openDocument";

	/**
	 * The ids here do not follow the IDocumentEvents method order: closeDocument is id 6 and
	 * beforeCloseDocument is id 7, so a renumbering must keep the names and ids paired.
	 */
	static final String DISPID_6_NAME = "closeDocument";

	static final String DISPID_7_NAME = "beforeCloseDocument";

	/**
	 * vBAReset, id 8, has a callback here but none in IDocumentEvents.
	 */
	static final String DISPID_8_NAME = "vBAReset";


	boolean activeViewChanged(IDocumentEventsDispActiveViewChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean mapsChanged(IDocumentEventsDispMapsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean onContextMenu(IDocumentEventsDispOnContextMenuEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean newDocument(IDocumentEventsDispNewDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean openDocument(IDocumentEventsDispOpenDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean closeDocument(IDocumentEventsDispCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean beforeCloseDocument(IDocumentEventsDispBeforeCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	boolean vBAReset(IDocumentEventsDispVBAResetEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
