/*
 * Event object for a feature-layer selection change; it stores only the source passed to
 * EventObject, and init does nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent
		extends EventObject {

	public IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent(
			Object source) {

		super(source);
	}

	public void init() {
	}

}
