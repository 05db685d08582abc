/*
 * Declares nine callbacks that a listener receives from a real-time feed manager: one when the
 * feed itself changes, and eight that carry GPS updates such as position, ground course, DOP, date
 * and time, and connection status. Each callback takes a single event object and may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/*
 * Events interface, a Java listener can implement this interface if it is interested in 
 * receiving automation events.
 */
public interface IRealTimeFeedManagerEvents extends EventListener,Serializable {

	final static int IID0549f827_b3f4_4fc8_83ce_fbf6e5464f49 = 1;
	final static int xxDummy = 0;
	/**
	 * Must stay identical to the interface id that IRealTimeFeedManagerEventsProxy registers and
	 * passes to Dispatch.
	 */
	public final static String IID = "0549f827-b3f4-4fc8-83ce-fbf6e5464f49";

	/**
	 * The declaration order matches the MemberDesc order and the vtblInvoke indices 3 through 11
	 * in IRealTimeFeedManagerEventsProxy, so keep the two in step when adding or moving a
	 * callback.
	 */
	void realTimeFeedChanged(IRealTimeFeedManagerEventsRealTimeFeedChangedEvent theEvent) throws IOException, AutomationException;
	void positionUpdated(IRealTimeFeedManagerEventsPositionUpdatedEvent theEvent) throws IOException, AutomationException;
	void magneticVarianceUpdated(IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent theEvent) throws IOException, AutomationException;
	void groundCourseUpdated(IRealTimeFeedManagerEventsGroundCourseUpdatedEvent theEvent) throws IOException, AutomationException;
	void dopInfoUpdated(IRealTimeFeedManagerEventsDopInfoUpdatedEvent theEvent) throws IOException, AutomationException;
	void satelliteInfoUpdated(IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent theEvent) throws IOException, AutomationException;
	void dateTimeUpdated(IRealTimeFeedManagerEventsDateTimeUpdatedEvent theEvent) throws IOException, AutomationException;
	void dgpsInfoUpdated(IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent theEvent) throws IOException, AutomationException;
	void connectionStatusUpdated(IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent theEvent) throws IOException, AutomationException;
}
