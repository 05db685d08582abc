package com.esri.arcgis.framework;

/**
 * Empty implementation, so a listener subclass overrides only what it needs.
 */
public class IApplicationStatusEventsAdapter implements IApplicationStatusEvents
{
	/**  
	 * Occurs when the application is initialized.
	 */
	public void initialized (IApplicationStatusEventsInitializedEvent evt)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{}

}
