/*
 * Carries an esriGpsDgpsInfo for dgpsInfoUpdated; init stores the reference it is given, and the
 * getter returns null until init runs.
 */
package com.esri.arcgis.carto;

public class IRealTimeFeedEventsDgpsInfoUpdatedEvent extends
		java.util.EventObject
{
	esriGpsDgpsInfo pNewDGPSInfo;

	public IRealTimeFeedEventsDgpsInfoUpdatedEvent(java.lang.Object paramObject)
	{
		super(paramObject);
	}

	public void init(esriGpsDgpsInfo paramesriGpsDgpsInfo)
	{
		this.pNewDGPSInfo = paramesriGpsDgpsInfo;
	}

	public final esriGpsDgpsInfo getPNewDGPSInfo()
	{
		return this.pNewDGPSInfo;
	}
}
