package com.esri.arcgis.schematic;

public class ISchematicDatasetEventsOnStartEditLayerEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsOnStartEditLayerEvent(Object source)
	{
		super(source);
	}

	/**
	 * Fills the payload after construction. getSchematicLayer returns null until this has run,
	 * since only the source is set earlier.
	 */
	public void init(ISchematicLayer arg1)
	{
		schematicLayer = arg1;
	}

	ISchematicLayer schematicLayer;
	public final ISchematicLayer getSchematicLayer()
	{
		return schematicLayer;
	}

}
