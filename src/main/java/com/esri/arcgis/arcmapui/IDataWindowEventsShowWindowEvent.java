/*
 * Carries the shown data window, which init sets after construction, so getWindow returns null
 * until init runs.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDataWindowEventsShowWindowEvent extends EventObject
{
	IDataWindow window;

	public IDataWindowEventsShowWindowEvent(Object source)
	{
		super(source);
	}

	public void init(IDataWindow window)
	{
		this.window = window;
	}

	public final IDataWindow getWindow() { return window; }

}
