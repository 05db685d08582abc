/*
 * Gives empty bodies for all nine IARGlobeControlEvents callbacks, so a listener can extend it and
 * override only the events it needs.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Every method is empty and declares the interface's exceptions without ever throwing them.
 */
public class IARGlobeControlEventsAdapter implements IARGlobeControlEvents {
	public void onMouseDown(IARGlobeControlEventsOnMouseDownEvent theEvent) throws IOException, AutomationException {
	}

	public void onDocumentLoaded(IARGlobeControlEventsOnDocumentLoadedEvent theEvent) throws IOException,
			AutomationException {
	}

	public void onDocumentUnloaded(IARGlobeControlEventsOnDocumentUnloadedEvent theEvent) throws IOException,
			AutomationException {
	}

	public void onMouseUp(IARGlobeControlEventsOnMouseUpEvent theEvent) throws IOException, AutomationException {
	}

	public void onMouseMove(IARGlobeControlEventsOnMouseMoveEvent theEvent) throws IOException, AutomationException {
	}

	public void onDoubleClick(IARGlobeControlEventsOnDoubleClickEvent theEvent) throws IOException, AutomationException {
	}

	public void onKeyDown(IARGlobeControlEventsOnKeyDownEvent theEvent) throws IOException, AutomationException {
	}

	public void onKeyUp(IARGlobeControlEventsOnKeyUpEvent theEvent) throws IOException, AutomationException {
	}

	/**
	 * Doing nothing leaves the event's suppressAction array untouched, so the flag keeps whatever
	 * value the array already held.
	 */
	public void onAction(IARGlobeControlEventsOnActionEvent theEvent) throws IOException, AutomationException {
	}
}
