/*
 * Provides a no-op IMapEvents listener: both versionChanged and featureClassChanged ignore their
 * event, so a subclass can override just the callback it needs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapEventsAdapter implements IMapEvents{

	public IMapEventsAdapter() { }

	public void versionChanged(IMapEventsVersionChangedEvent theEvent) throws IOException,AutomationException {
		// nothing to do
	}

	public void featureClassChanged(IMapEventsFeatureClassChangedEvent theEvent) throws IOException,AutomationException {
		// nothing to do
	}

  }
