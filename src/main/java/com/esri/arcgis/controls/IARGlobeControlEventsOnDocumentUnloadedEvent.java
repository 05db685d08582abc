/*
 * Carries only its source; init takes no arguments and stores nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARGlobeControlEventsOnDocumentUnloadedEvent extends EventObject {
	public IARGlobeControlEventsOnDocumentUnloadedEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
