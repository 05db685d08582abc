/*
 * Implements every IEngineNAWindowEvents method with an empty body, so a listener can subclass it
 * and override only the notifications it needs while the others are ignored. Its no-argument
 * constructor does nothing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEngineNAWindowEventsAdapter implements IEngineNAWindowEvents
{
	public IEngineNAWindowEventsAdapter()
	{
	}

	public void onActiveCategoryChanged(IEngineNAWindowEventsOnActiveCategoryChangedEvent args) throws IOException,AutomationException
	{
	}

	public void onActiveAnalysisChanged(IEngineNAWindowEventsOnActiveAnalysisChangedEvent args) throws IOException,AutomationException
	{
	}

	public void onActiveNAContextUpdated(IEngineNAWindowEventsOnActiveNAContextUpdatedEvent args) throws IOException,AutomationException
	{
	}

	public void onActiveNAResultUpdated(IEngineNAWindowEventsOnActiveNAResultUpdatedEvent args) throws IOException,AutomationException
	{
	}
}
