/*
 * Undo-reconcile payload holding only its source; init takes nothing and does nothing.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.util.EventObject;

public class ITerrainEditEventsOnUndoReconcileEvent extends EventObject {
	public ITerrainEditEventsOnUndoReconcileEvent(Object objParam) {
		super(objParam);
	}

	public void init() {
	}

}
