/*
 * Gives every IRealTimeFeedManagerEvents callback an empty body, so a listener can extend this
 * class and override only the updates it needs. Each method returns at once without reading its
 * event, so a null event is accepted. Through the interface the adapter is also Serializable, so
 * any fields a subclass adds become part of its serialized form.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IRealTimeFeedManagerEventsAdapter implements IRealTimeFeedManagerEvents {
	/**
	 * Like every method here, this one does nothing and never throws, although its signature
	 * allows IOException and AutomationException.
	 */
	public void realTimeFeedChanged(IRealTimeFeedManagerEventsRealTimeFeedChangedEvent theEvent) throws IOException, AutomationException {
	}

	public void positionUpdated(IRealTimeFeedManagerEventsPositionUpdatedEvent theEvent) throws IOException, AutomationException {
	}

	public void magneticVarianceUpdated(IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent theEvent) throws IOException, AutomationException {
	}

	public void groundCourseUpdated(IRealTimeFeedManagerEventsGroundCourseUpdatedEvent theEvent) throws IOException, AutomationException {
	}

	public void dopInfoUpdated(IRealTimeFeedManagerEventsDopInfoUpdatedEvent theEvent) throws IOException, AutomationException {
	}

	public void satelliteInfoUpdated(IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent theEvent) throws IOException, AutomationException {
	}

	public void dateTimeUpdated(IRealTimeFeedManagerEventsDateTimeUpdatedEvent theEvent) throws IOException, AutomationException {
	}

	public void dgpsInfoUpdated(IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent theEvent) throws IOException, AutomationException {
	}

	public void connectionStatusUpdated(IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent theEvent) throws IOException, AutomationException {
	}

}
