/*
 * Carries an esriGpsDOPInfo for dopInfoUpdated; init sets it after construction, and getPdop
 * returns null beforehand.
 */
package com.esri.arcgis.carto;

public class IRealTimeFeedEventsDopInfoUpdatedEvent extends
		java.util.EventObject
{
	esriGpsDOPInfo pdop;

	public IRealTimeFeedEventsDopInfoUpdatedEvent(java.lang.Object paramObject)
	{
		super(paramObject);
	}

	public void init(esriGpsDOPInfo paramesriGpsDOPInfo)
	{
		this.pdop = paramesriGpsDOPInfo;
	}

	public final esriGpsDOPInfo getPdop()
	{
		return this.pdop;
	}
}
