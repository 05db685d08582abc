/*
 * Implements IMetadataEvents with an empty callback, so an instance ignores the event and a
 * subclass overrides onStylesheetChanged to react.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMetadataEventsAdapter implements IMetadataEvents
{
	public void onStylesheetChanged(IMetadataEventsOnStylesheetChangedEvent metadataEventsOnStylesheetChangedEvent)
			throws IOException, AutomationException
	{
	}
}
