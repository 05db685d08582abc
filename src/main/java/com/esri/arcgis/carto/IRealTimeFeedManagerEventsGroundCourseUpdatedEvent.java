/*
 * Holds a ground course for a feed manager event; the constructor only records the source, which
 * EventObject rejects when null, and init supplies the course.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsGroundCourseUpdatedEvent extends EventObject {
	esriGpsGroundCourse pGroundCourse;

	public IRealTimeFeedManagerEventsGroundCourseUpdatedEvent(Object source) {
		super(source);
	}

	public void init(esriGpsGroundCourse pGroundCourse) {
		this.pGroundCourse = pGroundCourse;
	}

	public final esriGpsGroundCourse getPGroundCourse() {
		return pGroundCourse;
	}
}
