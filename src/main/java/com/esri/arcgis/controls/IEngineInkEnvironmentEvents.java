package com.esri.arcgis.controls;

/** Use IEngineInkEnvironmentEvents to customize the response of control ink events.
**/

public interface IEngineInkEnvironmentEvents extends java.util.EventListener, java.io.Serializable
{

	/**
	 * Marker constant naming the event interface GUID, matching the IID string below.
	 */
	public static final int IIDab42b953_dd43_4927_b410_c9083c0204cd = 1;
	public static final int xxDummy = 0;

	// IEngineInkEnvironmentEvents Interface GUID
	public static final String IID = "ab42b953-dd43-4927-b410-c9083c0204cd";

/** Triggers the onGesture event when ink control gestures. **/
	public void onGesture(IEngineInkEnvironmentEventsOnGestureEvent _event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Implement IEngineInkEnvironmentEvents.onStart to implement custom tasks when ink collection starts. **/
	public void onStart(IEngineInkEnvironmentEventsOnStartEvent _event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Implement IEngineInkEnvironmentEvents.onStop to implement custom tasks when ink collection stops. **/
	public void onStop(IEngineInkEnvironmentEventsOnStopEvent _event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
