/*
 * Passes a feature to listeners along with a flag array owned by the caller. setCanRemove writes
 * into that shared array, so the caller sees the listener's answer after dispatch.
 */
package com.esri.arcgis.schematic;

public class ISchematicDatasetEventsBeforeRemoveFeatureEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsBeforeRemoveFeatureEvent(Object source)
	{
		super(source);
	}

	public void init(ISchematicInMemoryFeature arg1,boolean[] arg2)
	{
		inMemoryFeature = arg1;
		canRemove = arg2;
	}

	ISchematicInMemoryFeature inMemoryFeature;
	public final ISchematicInMemoryFeature getInMemoryFeature()
	{
		return inMemoryFeature;
	}

	/**
	 * Stays null until init runs, and both accessors use element 0 only.
	 */
	boolean[] canRemove;
	public final boolean getCanRemove()
	{
		return canRemove[0];
	}
	public final void setCanRemove(boolean arg1)
	{
		canRemove[0] = arg1;
	}

}
