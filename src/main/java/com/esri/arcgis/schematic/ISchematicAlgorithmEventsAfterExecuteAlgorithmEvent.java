/*
 * Event object for the after-execute callback; it holds the source plus the layer and algorithm
 * that init sets.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;

import java.util.EventObject;

public class ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent extends EventObject
{
	/**
	 * Both fields stay null until init is called, and the final getters return them as they are.
	 */
	ILayer layer;
	ISchematicAlgorithm schematicAlgorithm;

	public ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent(Object source)
	{
		super(source);
	}

	public void init(ILayer paramILayer, ISchematicAlgorithm paramISchematicAlgorithm) {
		this.layer = paramILayer;
		this.schematicAlgorithm = paramISchematicAlgorithm;
	}

	public final ILayer getLayer() {
		return this.layer;
	}
	public final ISchematicAlgorithm getSchematicAlgorithm() {
		return this.schematicAlgorithm;
	} 
}
