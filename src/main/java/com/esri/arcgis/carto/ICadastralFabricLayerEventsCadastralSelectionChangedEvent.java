/*
 * Carries only the source object given to its constructor, with no payload.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class ICadastralFabricLayerEventsCadastralSelectionChangedEvent
		extends EventObject {

	public ICadastralFabricLayerEventsCadastralSelectionChangedEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
