package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Empty implementation of the IAppROTEvents interface
*
* 
*/
public class IAppROTEventsAdapter implements IAppROTEvents {

	/** appAdded Method
	* @param theEvent com.esri.arcgis.framework.IAppROTEventsAppAddedEvent
	* @throws IOException
	* @throws AutomationException
	*/
	public void appAdded(IAppROTEventsAppAddedEvent theEvent) throws IOException, AutomationException {
	}

	/** appRemoved Method
	* @param theEvent com.esri.arcgis.framework.IAppROTEventsAppRemovedEvent
	* @throws IOException
	* @throws AutomationException
	*/
	public void appRemoved(IAppROTEventsAppRemovedEvent theEvent) throws IOException, AutomationException {
	}
}
