package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/** IAppROTEvents Interface
*
* 
*/
public interface IAppROTEvents extends EventListener, Serializable {

	/**
	 * Marker constant carrying the events interface ID in its name.
	 */
	static final int IIDfabc30fa_d273_11d2_9f36_00c04f6bc61a = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the literal IAppROTEventsProxy registers and binds with.
	 */
	static final String IID = "fabc30fa-d273-11d2-9f36-00c04f6bc61a";

	/** appAdded Method
	* @param theEvent com.esri.arcgis.framework.IAppROTEventsAppAddedEvent
	* @throws IOException
	* @throws AutomationException
	*/
	void appAdded(IAppROTEventsAppAddedEvent theEvent) throws IOException, AutomationException;

	/** appRemoved Method
	* @param theEvent com.esri.arcgis.framework.IAppROTEventsAppRemovedEvent
	* @throws IOException
	* @throws AutomationException
	*/
	void appRemoved(IAppROTEventsAppRemovedEvent theEvent) throws IOException, AutomationException;
}
