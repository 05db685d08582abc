/*
 * Holds a position and an estimate flag for a feed manager event, both set by a single init call;
 * before that call, getEstimate returns false and getPosition returns null.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsPositionUpdatedEvent extends EventObject {
	esriGpsPositionInfo position;
	boolean estimate;

	public IRealTimeFeedManagerEventsPositionUpdatedEvent(Object source) {
		super(source);
	}

	public void init(esriGpsPositionInfo position, boolean estimate) {
		this.position = position;
		this.estimate = estimate;
	}

	public final esriGpsPositionInfo getPosition() {
		return position;
	}

	public final boolean getEstimate() {
		return estimate;
	}

}
