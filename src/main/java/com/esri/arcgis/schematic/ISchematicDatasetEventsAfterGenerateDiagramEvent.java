package com.esri.arcgis.schematic;

public class ISchematicDatasetEventsAfterGenerateDiagramEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsAfterGenerateDiagramEvent(Object source)
	{
		super(source);
	}

	/**
	 * Fills the payload after construction, since the constructor takes only the source. The
	 * getter returns null until this has run.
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
