/*
 * Holds the display, layer, node-on-link feature and shift ratio given to init for listeners to
 * read back. Until init runs, the object getters return null and getRatioShift returns 0.0.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

public class ISchematicDatasetEventsAfterMoveNodeOnLinkEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsAfterMoveNodeOnLinkEvent(Object source)
	{
		super(source);
	}

	/**
	 * Keeps each reference as passed, with no null or range check on the ratio, and a second call
	 * replaces every value.
	 */
	public void init(IDisplay arg1,ISchematicLayer arg2,ISchematicInMemoryFeatureNodeOnLink arg3,double arg4)
	{
		display = arg1;
		schematicLayer = arg2;
		inMemoryNodeOnLink = arg3;
		ratioShift = arg4;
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

	ISchematicInMemoryFeatureNodeOnLink inMemoryNodeOnLink;
	public final ISchematicInMemoryFeatureNodeOnLink getInMemoryNodeOnLink()
	{
		return inMemoryNodeOnLink;
	}

	double ratioShift;
	public final double getRatioShift()
	{
		return ratioShift;
	}

}
