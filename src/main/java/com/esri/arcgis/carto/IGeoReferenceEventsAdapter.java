/*
 * Implements both georeference event callbacks with empty bodies, so a listener can extend it and
 * override only the events it needs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGeoReferenceEventsAdapter implements IGeoReferenceEvents
{
	public void geoReferenceModified(IGeoReferenceEventsGeoReferenceModifiedEvent event)
		throws IOException, AutomationException
	{
	}

	public void geoReferenceReset(IGeoReferenceEventsGeoReferenceResetEvent event)
		throws IOException, AutomationException
	{
	}

}
