/*
 * Selection-toggle event that carries only its source; init sets nothing.
 */
package com.esri.arcgis.geodatabaseui;

import java.util.EventObject;

public class ITableViewEventsOnSelectToggleEvent extends EventObject
{
	public ITableViewEventsOnSelectToggleEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
