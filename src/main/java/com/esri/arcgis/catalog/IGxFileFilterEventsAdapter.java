/*
 * Implements the file-filter listener with an empty handler, so a subclass need override only
 * onDefinitionChanged, and an instance that does not override it ignores the event.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGxFileFilterEventsAdapter implements IGxFileFilterEvents {
	public void onDefinitionChanged(
			IGxFileFilterEventsOnDefinitionChangedEvent paramIGxFileFilterEventsOnDefinitionChangedEvent)
			throws IOException, AutomationException {
	}
}
