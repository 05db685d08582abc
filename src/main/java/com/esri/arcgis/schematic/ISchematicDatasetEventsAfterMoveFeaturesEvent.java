/*
 * Carries the display, layer, feature enumeration and line handed to init, so listeners read them
 * back through the getters. The constructor records only the source, so init must follow or every
 * getter returns null.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.ILine;

public class ISchematicDatasetEventsAfterMoveFeaturesEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsAfterMoveFeaturesEvent(Object source)
	{
		super(source);
	}

	/**
	 * Stores each argument by reference without checks, and a second call overwrites all four
	 * values.
	 */
	public void init(IDisplay arg1,ISchematicLayer arg2,IEnumSchematicInMemoryFeature arg3,ILine arg4)
	{
		display = arg1;
		schematicLayer = arg2;
		inMemoryFeatures = arg3;
		line = arg4;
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

	IEnumSchematicInMemoryFeature inMemoryFeatures;
	public final IEnumSchematicInMemoryFeature getInMemoryFeatures()
	{
		return inMemoryFeatures;
	}

	ILine line;
	public final ILine getLine()
	{
		return line;
	}

}
