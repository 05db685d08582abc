/*
 * Marks a toolbox deletion; only the source is kept, and init does nothing.
 */
package com.esri.arcgis.geoprocessing;

public class IGPToolboxEventsOnToolboxDeletedEvent extends java.util.EventObject
{

	public IGPToolboxEventsOnToolboxDeletedEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}


}
