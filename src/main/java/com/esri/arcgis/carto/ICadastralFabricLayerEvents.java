/*
 * Declares the callbacks a listener receives for three selection changes on a cadastral fabric
 * layer, each with its own event object. ICadastralFabricLayerEventsAdapter supplies empty
 * versions of all three, and ICadastralFabricLayerEventsProxy forwards them by slot. Of the three
 * events, only the parcel one carries a value, its parcel type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ICadastralFabricLayerEvents extends EventListener, Serializable {
	public static final int IIDd5947891_c579_4163_892f_8c9b35e1ec37 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d5947891-c579-4163-892f-8c9b35e1ec37";

	public abstract void cadastralSelectionChanged(ICadastralFabricLayerEventsCadastralSelectionChangedEvent paramICadastralFabricLayerEventsCadastralSelectionChangedEvent)
			throws IOException, AutomationException;

	public abstract void selectParcelsChanged(ICadastralFabricLayerEventsSelectParcelsChangedEvent paramICadastralFabricLayerEventsSelectParcelsChangedEvent)
			throws IOException, AutomationException;

	public abstract void selectControlPointsChanged(ICadastralFabricLayerEventsSelectControlPointsChangedEvent paramICadastralFabricLayerEventsSelectControlPointsChangedEvent)
			throws IOException, AutomationException;
}
