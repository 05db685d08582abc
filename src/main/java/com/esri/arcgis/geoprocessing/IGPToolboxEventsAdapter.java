/*
 * Implements all six toolbox callbacks with empty bodies that never throw. A listener can extend
 * it, override only the events it cares about, and ignore the rest without writing its own stubs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

public class IGPToolboxEventsAdapter implements IGPToolboxEvents
{
	public void onToolboxDeleted(IGPToolboxEventsOnToolboxDeletedEvent event) throws java.io. IOException, AutomationException{	}
	public void onToolboxRenamed(IGPToolboxEventsOnToolboxRenamedEvent event) throws java.io. IOException, AutomationException{	}
	public void onToolAdded(IGPToolboxEventsOnToolAddedEvent event) throws java.io. IOException, AutomationException{	}
	public void onToolDeleted(IGPToolboxEventsOnToolDeletedEvent event) throws java.io. IOException, AutomationException{	}
	public void onToolStored(IGPToolboxEventsOnToolStoredEvent event) throws java.io. IOException, AutomationException{	}
	public void onToolStateChanged(IGPToolboxEventsOnToolStateChangedEvent event) throws java.io. IOException, AutomationException{	}
}
