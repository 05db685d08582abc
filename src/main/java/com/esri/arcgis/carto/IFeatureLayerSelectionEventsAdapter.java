/*
 * Gives IFeatureLayerSelectionEvents an empty-bodied implementation, so a subclass overrides
 * featureLayerSelectionChanged only when it needs to react; otherwise the event is ignored.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IFeatureLayerSelectionEventsAdapter implements
		IFeatureLayerSelectionEvents {

	public void featureLayerSelectionChanged(
			IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent e)
			throws IOException, AutomationException {
		// Defined in implementing class.
	}
}
