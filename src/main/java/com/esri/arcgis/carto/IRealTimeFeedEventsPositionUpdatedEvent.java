/*
 * Carries a position and an estimate flag for positionUpdated; init sets both together, and until
 * it runs getPosition returns null and getEstimate returns false.
 */
package com.esri.arcgis.carto;

public class IRealTimeFeedEventsPositionUpdatedEvent extends
		java.util.EventObject
{
	esriGpsPositionInfo position;
	boolean estimate;

	public IRealTimeFeedEventsPositionUpdatedEvent(java.lang.Object paramObject)
	{
		super(paramObject);
	}

	/**
	 * Both fields are overwritten on every call, so reusing one event object replaces the earlier
	 * position and flag.
	 */
	public void init(esriGpsPositionInfo paramesriGpsPositionInfo, boolean paramBoolean)
	{
		this.position = paramesriGpsPositionInfo;
		this.estimate = paramBoolean;
	}

	public final esriGpsPositionInfo getPosition()
	{
		return this.position;
	}

	public final boolean getEstimate()
	{
		return this.estimate;
	}
}
