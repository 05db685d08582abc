/*
 * Carries the hidden data window, which init sets after construction, so getWindow returns null
 * until init runs.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDataWindowEventsHideWindowEvent extends EventObject
{
	IDataWindow window;

	public IDataWindowEventsHideWindowEvent(Object source)
	{
		super(source);
	}

	public void init(IDataWindow window)
	{
		this.window = window;
	}

	public final IDataWindow getWindow() { return window; }

}
