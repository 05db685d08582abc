/*
 * Holds DOP information for a feed manager event; the proxy reads the pdop field itself rather
 * than calling getPdop.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsDopInfoUpdatedEvent extends EventObject {
	esriGpsDOPInfo pdop;

	public IRealTimeFeedManagerEventsDopInfoUpdatedEvent(Object source) {
		super(source);
	}

	public void init(esriGpsDOPInfo pdop) {
		this.pdop = pdop;
	}

	public final esriGpsDOPInfo getPdop() {
		return pdop;
	}
}
