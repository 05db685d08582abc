/*
 * Listener contract for four notifications, each delivered with its own EventObject subclass: the
 * active category changed, the active analysis changed, and the active NAContext or NAResult was
 * updated. Implementers must handle all four, or extend IEngineNAWindowEventsAdapter and override
 * only some.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IEngineNAWindowEvents extends EventListener, Serializable
{
	public static final int IID0846372f_b711_4aea_94af_7a530f20569a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0846372f-b711-4aea-94af-7a530f20569a";
	public void onActiveCategoryChanged(IEngineNAWindowEventsOnActiveCategoryChangedEvent args) throws IOException,AutomationException;
	public void onActiveAnalysisChanged(IEngineNAWindowEventsOnActiveAnalysisChangedEvent args) throws IOException,AutomationException;
	public void onActiveNAContextUpdated(IEngineNAWindowEventsOnActiveNAContextUpdatedEvent args) throws IOException,AutomationException;
	public void onActiveNAResultUpdated(IEngineNAWindowEventsOnActiveNAResultUpdatedEvent args) throws IOException,AutomationException;
}
