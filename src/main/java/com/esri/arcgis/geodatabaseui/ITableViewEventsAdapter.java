/*
 * Gives empty bodies for both ITableViewEvents methods, so a subclass overrides only the event it
 * needs and the other does nothing.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITableViewEventsAdapter implements ITableViewEvents
{
	public void onCellMove(ITableViewEventsOnCellMoveEvent event)
			throws IOException, AutomationException
	{
	}

	public void onSelectToggle(ITableViewEventsOnSelectToggleEvent event)
			throws IOException, AutomationException
	{
	}
}
