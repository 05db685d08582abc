/*
 * Listener contract for changes to a toolbox: its deletion or renaming, and a tool being added,
 * deleted, stored or changing state. Each callback receives its own event object and may throw
 * IOException or AutomationException. IGPToolboxEventsAdapter gives empty bodies for all six
 * callbacks.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

public interface IGPToolboxEvents extends java.util.EventListener, java.io.Serializable
{
	
	public static final String IID = "8ec7e8d8-749a-4e24-b539-0371d8266ee0";
	public static final int IID8ec7e8d8_749a_4e24_b539_0371d8266ee0 = 1;
	public static final int xxDummy = 0;
	 public void onToolboxDeleted(IGPToolboxEventsOnToolboxDeletedEvent theEvent) throws java.io.IOException, AutomationException;
	 public void onToolboxRenamed(IGPToolboxEventsOnToolboxRenamedEvent theEvent) throws java.io.IOException, AutomationException;
	 public void onToolAdded(IGPToolboxEventsOnToolAddedEvent theEvent) throws java.io.IOException, AutomationException;
	 public void onToolDeleted(IGPToolboxEventsOnToolDeletedEvent theEvent) throws java.io.IOException, AutomationException;
	 public void onToolStored(IGPToolboxEventsOnToolStoredEvent theEvent) throws java.io.IOException, AutomationException;
	 public void onToolStateChanged(IGPToolboxEventsOnToolStateChangedEvent theEvent) throws java.io.IOException, AutomationException;
	 
}
