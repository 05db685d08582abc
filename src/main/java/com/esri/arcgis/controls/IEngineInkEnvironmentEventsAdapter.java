package com.esri.arcgis.controls;

/**
 * <P>
 * Adapter class for interface com.esri.arcgis.controls.IEngineInkEnvironmentEvents.
 * Use the adapter when you want to implement only some of the interface's methods.
 * The default implementation of the interface methods do nothing. Override 
 * the methods needed to implement the interface.
 * </P>
 * 
 *
 * <P>All Implemented Interfaces:</BR> 
 * <UL>
 * <LI>IEngineInkEnvironmentEvents</LI>
 * <LI>java.io.Serializable</LI>
 * </UL>
 * </P>
 * 
 */
public class IEngineInkEnvironmentEventsAdapter implements IEngineInkEnvironmentEvents
{

	/**
	 * Public no-argument constructor so subclasses can be created anonymously or by reflection.
	 */
	public IEngineInkEnvironmentEventsAdapter()
	{
	}

	/**
	 * Each handler returns immediately; override only the events needed, and the rest stay no-ops.
	 */
	public void onGesture(IEngineInkEnvironmentEventsOnGestureEvent _event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		return;
	}

	public void onStart(IEngineInkEnvironmentEventsOnStartEvent _event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		return;
	}

	public void onStop(IEngineInkEnvironmentEventsOnStopEvent _event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		return;
	}

}
