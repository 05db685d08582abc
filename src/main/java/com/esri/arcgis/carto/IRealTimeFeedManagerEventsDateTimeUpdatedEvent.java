/*
 * Holds the new GPS date and time for a feed manager event; the field stays null until init is
 * called after construction.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsDateTimeUpdatedEvent extends EventObject {
	esriGpsDateTime pNewDateTime;

	public IRealTimeFeedManagerEventsDateTimeUpdatedEvent(Object source) {
		super(source);
	}

	public void init(esriGpsDateTime pNewDateTime) {
		this.pNewDateTime = pNewDateTime;
	}

	public final esriGpsDateTime getPNewDateTime() {
		return pNewDateTime;
	}
}
