/*
 * Listener contract for algorithm runs: one callback before an algorithm executes and one after,
 * each receiving an event object. Extending EventListener lets it fit standard Java listener
 * handling.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISchematicAlgorithmEvents extends EventListener, Serializable
{
	public static final int IID897b9da5_1f30_44fe_a86d_f9ac20eecbf0 = 1;
	public static final int xxDummy = 0;
	/**
	 * Listener interface ID, distinct from the algorithm IIDs used by the proxies.
	 */
	public static final String IID = "897b9da5-1f30-44fe-a86d-f9ac20eecbf0";

	public abstract void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent paramISchematicAlgorithmEventsAfterExecuteAlgorithmEvent)
	  throws IOException, AutomationException;

	public abstract void beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent paramISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent)
	  throws IOException, AutomationException;
}
