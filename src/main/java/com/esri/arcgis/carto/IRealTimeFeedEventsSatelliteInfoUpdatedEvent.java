/*
 * Carries a satellite count from a feed event; init sets it after construction, and until then
 * getSatelliteCount returns 0.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedEventsSatelliteInfoUpdatedEvent extends EventObject {
	int satelliteCount;

	public IRealTimeFeedEventsSatelliteInfoUpdatedEvent(Object source) {
		super(source);
	}

	public void init(int satelliteCount) {
		this.satelliteCount = satelliteCount;
	}

	public final int getSatelliteCount() {
		return satelliteCount;
	}

}
