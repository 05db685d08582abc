/*
 * Carries a stylesheet string alongside its event source; construction sets only the source, and
 * getStylesheet returns null until init supplies the value.
 */
package com.esri.arcgis.catalogUI;

import java.util.EventObject;

public class IMetadataEventsOnStylesheetChangedEvent extends EventObject
{
	String stylesheet;

	public IMetadataEventsOnStylesheetChangedEvent(Object source)
	{
		super(source);
	}

	public void init(String stylesheet)
	{
		this.stylesheet = stylesheet;
	}

	public final String getStylesheet()
	{
		return stylesheet;
	}
}
