/*
 * Event object for a current network layer change; it carries only its source, and init does
 * nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent extends EventObject {
	public IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}

}
