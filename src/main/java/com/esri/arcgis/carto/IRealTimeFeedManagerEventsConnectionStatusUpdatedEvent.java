/*
 * Holds a connection status code for a feed manager event; IRealTimeFeedManagerEventsProxy reads
 * the package-private field directly and boxes it into an Integer.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent extends EventObject {
	int pConnectionStatus;

	public IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent(Object source) {
		super(source);
	}

	public void init(int pConnectionStatus) {
		this.pConnectionStatus = pConnectionStatus;
	}

	public final int getPConnectionStatus() {
		return pConnectionStatus;
	}
}
