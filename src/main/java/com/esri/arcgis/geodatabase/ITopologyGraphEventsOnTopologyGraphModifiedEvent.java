/*
 * EventObject that carries only its source; init does nothing, and EventObject rejects a null
 * source with IllegalArgumentException.
 */
package com.esri.arcgis.geodatabase;

public class ITopologyGraphEventsOnTopologyGraphModifiedEvent extends
		java.util.EventObject {

	public ITopologyGraphEventsOnTopologyGraphModifiedEvent(Object source) {
		super(source);
	}

	public void init() {

	}
}
