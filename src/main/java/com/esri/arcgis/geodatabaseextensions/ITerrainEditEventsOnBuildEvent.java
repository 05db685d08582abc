/*
 * Build-notification payload. Construct it with a non-null source, as EventObject requires, then
 * call init to set the extent that getPExtent returns.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;

import java.util.EventObject;

public class ITerrainEditEventsOnBuildEvent extends EventObject {
	IEnvelope pExtent;

	public ITerrainEditEventsOnBuildEvent(Object objParam) {
		super(objParam);
	}

	public void init(IEnvelope nvar_pExtent) {
		pExtent = nvar_pExtent;
	}

	public final IEnvelope getPExtent() {
		return pExtent;
	}

}
