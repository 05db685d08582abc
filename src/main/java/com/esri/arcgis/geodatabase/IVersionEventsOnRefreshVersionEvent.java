/*
 * Event for a version refresh that carries only its source; init sets nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnRefreshVersionEvent extends EventObject {

	public IVersionEventsOnRefreshVersionEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
