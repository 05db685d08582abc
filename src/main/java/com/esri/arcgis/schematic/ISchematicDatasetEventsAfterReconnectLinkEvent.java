/*
 * Packages six values passed to init for listeners to read through getters: the display, layer,
 * link, a connection flag and the former node and port. Before init, the references are null, the
 * flag is false and the port is 0.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

public class ISchematicDatasetEventsAfterReconnectLinkEvent extends java.util.EventObject
{
	/**
	 * Constructs a ISchematicDatasetEventsEvent.
	 *
	 * @param source the Object on which the Event occurred.
	 */
	public ISchematicDatasetEventsAfterReconnectLinkEvent(Object source)
	{
		super(source);
	}

	/**
	 * Assigns all six fields in one call, and nothing is validated.
	 */
	public void init(IDisplay arg1,ISchematicLayer arg2,ISchematicInMemoryFeatureLink arg3,boolean arg4,ISchematicInMemoryFeatureNode arg5,int arg6)
	{
		display = arg1;
		schematicLayer = arg2;
		inMemoryLink = arg3;
		fromConnection = arg4;
		oldNode = arg5;
		oldPort = arg6;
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

	ISchematicInMemoryFeatureLink inMemoryLink;
	/**
	 * Returns the single link stored from arg3, not an enumeration.
	 */
	public final ISchematicInMemoryFeatureLink getInMemoryFeatures()
	{
		return inMemoryLink;
	}

	boolean fromConnection;
	public final boolean getFromConnection()
	{
		return fromConnection;
	}

	ISchematicInMemoryFeatureNode oldNode;
	public final ISchematicInMemoryFeatureNode getOldNode()
	{
		return oldNode;
	}

	int oldPort;
	public final int getOldPort()
	{
		return oldPort;
	}

}
