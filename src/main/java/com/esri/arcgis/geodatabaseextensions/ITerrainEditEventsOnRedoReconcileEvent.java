package com.esri.arcgis.geodatabaseextensions;

import java.util.EventObject;

/**
 * Redo-reconcile carries no data, so init takes no arguments and does nothing.
 */
public class ITerrainEditEventsOnRedoReconcileEvent extends EventObject {
	public ITerrainEditEventsOnRedoReconcileEvent(Object objParam) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(objParam);
	}

	public void init() {
	}

}
