/*
 * No-op IEngineNAWindowEventsEx implementation meant for subclassing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEngineNAWindowEventsExAdapter implements IEngineNAWindowEventsEx
{
	public IEngineNAWindowEventsExAdapter()
	{
	}

	public boolean onContextMenu(IEngineNAWindowEventsExOnContextMenuEvent args) throws IOException,AutomationException
	{
		// Reports the menu event as not handled.
		return false;
	}
}
