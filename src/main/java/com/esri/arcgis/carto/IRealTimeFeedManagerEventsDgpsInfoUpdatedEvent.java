/*
 * Holds new DGPS information for a feed manager event; it is set through init after construction
 * and read directly by the proxy.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent extends EventObject {
	esriGpsDgpsInfo pNewDGPSInfo;

	public IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent(Object source) {
		super(source);
	}

	public void init(esriGpsDgpsInfo pNewDGPSInfo) {
		this.pNewDGPSInfo = pNewDGPSInfo;
	}

	public final esriGpsDgpsInfo getPNewDGPSInfo() {
		return pNewDGPSInfo;
	}
}
