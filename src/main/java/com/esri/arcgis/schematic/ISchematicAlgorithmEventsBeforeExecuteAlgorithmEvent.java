/*
 * Holds the layer and algorithm of a before-execute notification, plus a one-element boolean array
 * that listeners read and overwrite; init must run first, as every field stays null until then.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;

import java.util.EventObject;

public class ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent extends EventObject
{

	ILayer layer;

	ISchematicAlgorithm schematicAlgorithm;

	boolean canExecute[];

	public ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent(Object source)
	{
		super(source);
	}

	public void init(ILayer layer, ISchematicAlgorithm schematicAlgorithm, boolean[] canExecute)
	{
		this.layer = layer;
		this.schematicAlgorithm = schematicAlgorithm;
		this.canExecute = canExecute;
	}

	public final ILayer getLayer()
	{
		return layer;
	}

	public final ISchematicAlgorithm getSchematicAlgorithm()
	{
		return schematicAlgorithm;
	}

	public final boolean getCanExecute()
	{
		return canExecute[0];
	}

	/**
	 * Stores into the array given to init, so whoever holds that array sees the change.
	 */
	public final void setCanExecute(boolean p)
	{
		canExecute[0] = p;
	}
}
