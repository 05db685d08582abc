package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
The IDataWindowEvents interface contains a set of events used to notify a client when something has occurred to a data window.
*/
public abstract interface IDataWindowEvents extends EventListener, Serializable
{
	/**
	 * A marker constant named after the events interface ID.
	 */
	public static final int IIDfa277dc5_6059_41cf_a86f_69fe3881544d = 1;
	public static final String IID = "fa277dc5-6059-41cf-a86f-69fe3881544d";
	public static final int xxDummy = 0;

	/**
	 * Each event carries the affected window, which the proxy reads through its window field.
	 */
	void showWindow(IDataWindowEventsShowWindowEvent theEvent) throws IOException, AutomationException ;

	void hideWindow(IDataWindowEventsHideWindowEvent theEvent) throws IOException, AutomationException ;

	void destroyWindow(IDataWindowEventsDestroyWindowEvent theEvent) throws IOException, AutomationException ;

}
