/*
 * Event with a source but no payload; init takes no arguments and changes nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRepairConnectivityProgressEventsStepEvent extends EventObject {
	public IRepairConnectivityProgressEventsStepEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
