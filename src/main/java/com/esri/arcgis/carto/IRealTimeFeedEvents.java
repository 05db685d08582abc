/*
 * Declares the callbacks a listener receives from a real-time feed, one per kind of update:
 * position, magnetic variance, ground course, DOP, satellite info, date-time, DGPS info and
 * connection status. Each callback takes its own EventObject subclass, whose getters return the
 * payload stored by its init method. IRealTimeFeedEventsAdapter supplies empty bodies for
 * listeners that want only some of these callbacks.
 */
package com.esri.arcgis.carto;

public abstract interface IRealTimeFeedEvents extends java.util.EventListener,
		java.io.Serializable
{
	/**
	 * Identifier string for this callback interface, distinct from the feed's own IID.
	 */
	public static final java.lang.String IID = "9e109b23-9311-4b76-ab9a-7ed5ce07c08e";

	public static final int IID9e109b23_9311_4b76_ab9a_7ed5ce07c08e = 1;

	public static final int xxDummy = 0;

	/**
	 * Its event carries both a position and a boolean estimate flag, the only event here holding
	 * two values.
	 */
	public abstract void positionUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsPositionUpdatedEvent paramIRealTimeFeedEventsPositionUpdatedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void magneticVarianceUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsMagneticVarianceUpdatedEvent paramIRealTimeFeedEventsMagneticVarianceUpdatedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void groundCourseUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsGroundCourseUpdatedEvent paramIRealTimeFeedEventsGroundCourseUpdatedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void dopInfoUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsDopInfoUpdatedEvent paramIRealTimeFeedEventsDopInfoUpdatedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void satelliteInfoUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsSatelliteInfoUpdatedEvent paramIRealTimeFeedEventsSatelliteInfoUpdatedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void dateTimeUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsDateTimeUpdatedEvent paramIRealTimeFeedEventsDateTimeUpdatedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void dgpsInfoUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsDgpsInfoUpdatedEvent paramIRealTimeFeedEventsDgpsInfoUpdatedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Its event holds a plain int status rather than a structured type.
	 */
	public abstract void connectionStatusUpdated(
			com.esri.arcgis.carto.IRealTimeFeedEventsConnectionStatusUpdatedEvent paramIRealTimeFeedEventsConnectionStatusUpdatedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
