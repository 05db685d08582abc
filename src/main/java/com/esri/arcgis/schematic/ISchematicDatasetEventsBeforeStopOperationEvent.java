/*
 * Carries the display and schematic layer given to init so listeners can read them back. Both
 * getters return null until init is called, and a repeat call overwrites both.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

public class ISchematicDatasetEventsBeforeStopOperationEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsBeforeStopOperationEvent(Object source)
	{
		super(source);
	}

	public void init(IDisplay arg1,ISchematicLayer arg2)
	{
		display = arg1;
		schematicLayer = arg2;
	}

	IDisplay display;
	public final IDisplay getDisplay()
	{
		return display;
	}

	ISchematicLayer schematicLayer;
	public final ISchematicLayer getSchematicLayer()
	{
		return schematicLayer;
	}

}
