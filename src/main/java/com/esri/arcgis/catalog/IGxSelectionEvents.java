package com.esri.arcgis.catalog;

import java.io.Serializable;

/**
 * Listener for selection changes; extends EventListener so it can be registered like other Java
 * listeners.
 */
public abstract interface IGxSelectionEvents extends java.util.EventListener,
		Serializable {
	static final int IIDbdbbb3f9_d0b2_11d1_aed9_080009ec734b = 1;
	static final int xxDummy = 0;
	static final String IID = "bdbbb3f9-d0b2-11d1-aed9-080009ec734b";

	/**
	 * Invoked when the selection is changed.
	 * 
	 * @param event
	 *            an instance of IGxSelectionEventsOnSelectionChangedEvent
	 */
	public abstract void onSelectionChanged(
			IGxSelectionEventsOnSelectionChangedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
