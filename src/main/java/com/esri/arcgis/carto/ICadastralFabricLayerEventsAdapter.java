/*
 * Gives empty bodies for all three ICadastralFabricLayerEvents callbacks, so a listener can extend
 * it and override only the ones it needs. Each body ignores its event, null included, and throws
 * nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ICadastralFabricLayerEventsAdapter implements
		ICadastralFabricLayerEvents {

	public void cadastralSelectionChanged(
			ICadastralFabricLayerEventsCadastralSelectionChangedEvent e)
			throws IOException, AutomationException {
		// do nothing
	}

	public void selectParcelsChanged(
			ICadastralFabricLayerEventsSelectParcelsChangedEvent e)
			throws IOException, AutomationException {
		// do nothing
	}

	public void selectControlPointsChanged(
			ICadastralFabricLayerEventsSelectControlPointsChangedEvent e)
			throws IOException, AutomationException {
		// do nothing
	}
}
