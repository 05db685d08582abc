/*
 * Implements both ITOCBuddyEvents callbacks as empty bodies, so a listener subclass can override
 * only the event it needs and ignore the other.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITOCBuddyEventsAdapter implements ITOCBuddyEvents {
	public void activeViewReplaced(
			ITOCBuddyEventsActiveViewReplacedEvent event)
			throws IOException, AutomationException {
	}

	public void activeViewChanged(
			ITOCBuddyEventsActiveViewChangedEvent event)
			throws IOException, AutomationException {
	}
}
