/*
 * Carries only its source; EventObject rejects a null source with IllegalArgumentException.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IPageEventsPageSizeChangedEvent extends EventObject
{

	public IPageEventsPageSizeChangedEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
