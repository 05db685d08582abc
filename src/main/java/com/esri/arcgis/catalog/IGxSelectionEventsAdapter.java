/*
 * Provides an empty onSelectionChanged so a listener can subclass it and override only what it
 * needs.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

public class IGxSelectionEventsAdapter implements IGxSelectionEvents {

	public void onSelectionChanged(
			IGxSelectionEventsOnSelectionChangedEvent theEvent)
			throws java.io.IOException, AutomationException {
		;
	}
}
