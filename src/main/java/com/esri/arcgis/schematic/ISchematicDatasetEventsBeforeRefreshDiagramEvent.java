package com.esri.arcgis.schematic;

public class ISchematicDatasetEventsBeforeRefreshDiagramEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsBeforeRefreshDiagramEvent(Object source)
	{
		super(source);
	}

	/**
	 * Fills the payload after construction. Until this runs, getInMemoryDiagram returns null,
	 * because the constructor sets only the source.
	 */
	public void init(ISchematicInMemoryDiagram arg1)
	{
		inMemoryDiagram = arg1;
	}

	ISchematicInMemoryDiagram inMemoryDiagram;
	public final ISchematicInMemoryDiagram getInMemoryDiagram()
	{
		return inMemoryDiagram;
	}

}
