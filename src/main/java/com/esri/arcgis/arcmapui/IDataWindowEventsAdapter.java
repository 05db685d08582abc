/*
 * Gives empty bodies for all three data window callbacks, so a listener subclass overrides only
 * the events it handles and ignores the rest.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IDataWindowEventsAdapter implements IDataWindowEvents
{
	public void showWindow(IDataWindowEventsShowWindowEvent theEvent) throws IOException, AutomationException {}

	public void hideWindow(IDataWindowEventsHideWindowEvent theEvent) throws IOException, AutomationException {}

	public void destroyWindow(IDataWindowEventsDestroyWindowEvent theEvent) throws IOException, AutomationException {}

}
