/*
 * Implements both algorithm event callbacks as empty methods, so a subclass overrides only the one
 * it needs and the other does nothing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISchematicAlgorithmEventsAdapter
  implements ISchematicAlgorithmEvents
{
	public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent paramISchematicAlgorithmEventsAfterExecuteAlgorithmEvent)
	  throws IOException, AutomationException
	{
	}

	public void beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent paramISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent) throws IOException, AutomationException {
	}
}
