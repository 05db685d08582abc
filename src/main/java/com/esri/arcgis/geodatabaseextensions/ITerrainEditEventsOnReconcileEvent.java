package com.esri.arcgis.geodatabaseextensions;

import java.util.EventObject;

/**
 * Reconcile carries no data, so init takes no arguments and does nothing.
 */
public class ITerrainEditEventsOnReconcileEvent extends EventObject {
	public ITerrainEditEventsOnReconcileEvent(Object objParam) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(objParam);
	}

	public void init() {
	}

}
