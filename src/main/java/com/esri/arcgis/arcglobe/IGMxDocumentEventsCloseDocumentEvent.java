package com.esri.arcgis.arcglobe;

/**
 * Event interface implementation class for event interface IGMxDocumentEvents
 **/
public class IGMxDocumentEventsCloseDocumentEvent extends java.util.EventObject {

	/**
	 * The source must be non-null, as EventObject requires.
	 */
	public IGMxDocumentEventsCloseDocumentEvent(Object source) {
                super(source);
	}

	/**
	 * Does nothing; this event carries no data.
	 */
	public void init() {
	}

}  /* Event Class IGMxDocumentEventsCloseDocumentEvent */
