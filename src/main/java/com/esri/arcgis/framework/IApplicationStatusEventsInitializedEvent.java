/*
 * A standard event object holding its source; init has an empty body.
 */
package com.esri.arcgis.framework;

public class IApplicationStatusEventsInitializedEvent extends java.util.EventObject
{
	public IApplicationStatusEventsInitializedEvent(java.lang.Object source)
	{
		super(source);
	}

	public void init()
	{
	}

}
