/*
 * Holds the document string of a load event; init sets it and getSDocument returns it, and it
 * stays null until init runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARGlobeControlEventsOnDocumentLoadedEvent extends EventObject {
	String document;

	public IARGlobeControlEventsOnDocumentLoadedEvent(Object source) {
		super(source);
	}

	public void init(String document) {
		this.document = document;
	}

	public final String getSDocument() {
		return this.document;
	}
}
