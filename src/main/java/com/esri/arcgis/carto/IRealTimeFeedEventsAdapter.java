/*
 * Implements every real-time feed callback with an empty body, so a listener can extend it and
 * override just the updates it needs. Calls to the rest return at once without reading the event.
 */
package com.esri.arcgis.carto;

public class IRealTimeFeedEventsAdapter implements
		com.esri.arcgis.carto.IRealTimeFeedEvents
{
	/**
	 * An override need not call super, since these bodies do nothing; overrides keep the
	 * interface's throws clause, so they may throw IOException or AutomationException.
	 */
	public void positionUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsPositionUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}

	public void magneticVarianceUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsMagneticVarianceUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}

	public void groundCourseUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsGroundCourseUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}

	public void dopInfoUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsDopInfoUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}

	public void satelliteInfoUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsSatelliteInfoUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}

	public void dateTimeUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsDateTimeUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}

	public void dgpsInfoUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsDgpsInfoUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}

	/**
	 * Last of the eight callbacks; any callback added to the interface needs an empty body here
	 * too, or this class no longer compiles.
	 */
	public void connectionStatusUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsConnectionStatusUpdatedEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}
}
