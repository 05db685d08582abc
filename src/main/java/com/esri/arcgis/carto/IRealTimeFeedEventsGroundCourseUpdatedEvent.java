/*
 * Carries an esriGpsGroundCourse for groundCourseUpdated; the constructor records only the source,
 * and init must run before getPGroundCourse returns anything but null.
 */
package com.esri.arcgis.carto;

public class IRealTimeFeedEventsGroundCourseUpdatedEvent extends
		java.util.EventObject
{
	esriGpsGroundCourse pGroundCourse;

	public IRealTimeFeedEventsGroundCourseUpdatedEvent(java.lang.Object paramObject)
	{
		super(paramObject);
	}

	public void init(esriGpsGroundCourse paramesriGpsGroundCourse)
	{
		this.pGroundCourse = paramesriGpsGroundCourse;
	}

	public final esriGpsGroundCourse getPGroundCourse()
	{
		return this.pGroundCourse;
	}
}
