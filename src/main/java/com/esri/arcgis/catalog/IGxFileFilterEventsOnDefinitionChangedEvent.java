/*
 * Event object for a definition change that carries only its source, which EventObject rejects if
 * null; init does nothing.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxFileFilterEventsOnDefinitionChangedEvent extends EventObject {
	public IGxFileFilterEventsOnDefinitionChangedEvent(Object paramObject) {
		super(paramObject);
	}

	public void init() {
	}
}
