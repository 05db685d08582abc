package com.esri.arcgis.schematic;

public class ISchematicDatasetEventsAfterUpdateDiagramEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsAfterUpdateDiagramEvent(Object source)
	{
		super(source);
	}

	/**
	 * Fills the payload after construction. The getter returns null until this has run, because
	 * the constructor sets only the source.
	 */
	public void init(ISchematicDiagram arg1)
	{
		schematicDiagram = arg1;
	}

	ISchematicDiagram schematicDiagram;
	public final ISchematicDiagram getSchematicDiagram()
	{
		return schematicDiagram;
	}

}
