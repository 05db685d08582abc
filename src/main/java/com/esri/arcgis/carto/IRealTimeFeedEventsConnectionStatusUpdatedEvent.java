/*
 * Carries a connection status int for connectionStatusUpdated: the constructor records the source,
 * init stores the status, and the getter returns it, 0 until init runs.
 */
package com.esri.arcgis.carto;

public class IRealTimeFeedEventsConnectionStatusUpdatedEvent extends
		java.util.EventObject
{
	int pConnectionStatus;

	public IRealTimeFeedEventsConnectionStatusUpdatedEvent(java.lang.Object paramObject)
	{
		super(paramObject);
	}

	public void init(int paramInt)
	{
		this.pConnectionStatus = paramInt;
	}

	public final int getPConnectionStatus()
	{
		return this.pConnectionStatus;
	}
}
