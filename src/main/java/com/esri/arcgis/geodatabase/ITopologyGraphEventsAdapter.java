/*
 * Implements the callback as a no-op, so a subclass overrides it only when it needs the event.
 */
package com.esri.arcgis.geodatabase;

public class ITopologyGraphEventsAdapter implements ITopologyGraphEvents {

	public void onTopologyGraphModified(
			com.esri.arcgis.geodatabase.ITopologyGraphEventsOnTopologyGraphModifiedEvent e)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	}
}
