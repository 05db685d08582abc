/*
 * Lets a listener decide whether a node reduction goes ahead and which link it uses. setCanReduce
 * writes into the array passed to init, so the caller holding that array sees the answer.
 * setInMemoryLinkToReduce changes only this object, so the caller must read the getter back.
 */
package com.esri.arcgis.schematic;

public class ISchematicDatasetEventsBeforeReduceNodeEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsBeforeReduceNodeEvent(Object source)
	{
		super(source);
	}

	public void init(ISchematicInMemoryFeatureNode arg1,boolean[] arg2,ISchematicInMemoryFeatureLink arg3)
	{
		inMemoryNode = arg1;
		canReduce = arg2;
		inMemoryLinkToReduce = arg3;
	}

	ISchematicInMemoryFeatureNode inMemoryNode;
	public final ISchematicInMemoryFeatureNode getInMemoryNode()
	{
		return inMemoryNode;
	}

	/**
	 * Only element 0 is read or written, so a null or empty array makes both flag accessors throw.
	 */
	boolean[] canReduce;
	public final boolean getCanReduce()
	{
		return canReduce[0];
	}
	public final void setCanReduce(boolean arg1)
	{
		canReduce[0] = arg1;
	}

	ISchematicInMemoryFeatureLink inMemoryLinkToReduce;
	public final ISchematicInMemoryFeatureLink getInMemoryLinkToReduce()
	{
		return inMemoryLinkToReduce;
	}
	public final void setInMemoryLinkToReduce(ISchematicInMemoryFeatureLink arg1)
	{
		inMemoryLinkToReduce = arg1;
	}


}
