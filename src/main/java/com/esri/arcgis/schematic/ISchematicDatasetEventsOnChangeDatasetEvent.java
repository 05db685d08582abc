package com.esri.arcgis.schematic;

public class ISchematicDatasetEventsOnChangeDatasetEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsOnChangeDatasetEvent(Object source)
	{
		super(source);
	}

	/**
	 * Fills the payload after construction. The getter returns null until this has run, because
	 * the constructor sets only the source.
	 */
	public void init(ISchematicDataset arg1)
	{
		schematicDataset = arg1;
	}

	ISchematicDataset schematicDataset;
	public final ISchematicDataset getSchematicDataset()
	{
		return schematicDataset;
	}

}
