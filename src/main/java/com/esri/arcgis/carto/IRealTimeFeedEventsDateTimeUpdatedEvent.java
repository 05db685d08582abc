/*
 * Carries an esriGpsDateTime for dateTimeUpdated; init stores the reference after construction and
 * getPNewDateTime returns it, or null before init.
 */
package com.esri.arcgis.carto;

public class IRealTimeFeedEventsDateTimeUpdatedEvent extends
		java.util.EventObject
{
	esriGpsDateTime pNewDateTime;

	public IRealTimeFeedEventsDateTimeUpdatedEvent(java.lang.Object paramObject)
	{
		super(paramObject);
	}

	public void init(esriGpsDateTime paramesriGpsDateTime)
	{
		this.pNewDateTime = paramesriGpsDateTime;
	}

	public final esriGpsDateTime getPNewDateTime()
	{
		return this.pNewDateTime;
	}
}
