/*
 * Implements every IPageEvents method with an empty body, so a listener can extend it and override
 * only the notifications it cares about; the rest silently do nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IPageEventsAdapter implements IPageEvents
{

	public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent event) throws IOException, AutomationException
	{
	}

	public void pageSizeChanged(IPageEventsPageSizeChangedEvent event) throws IOException, AutomationException
	{
	}

	public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent event) throws IOException, AutomationException
	{
	}

	public void pageColorChanged(IPageEventsPageColorChangedEvent event) throws IOException, AutomationException
	{
	}
}
