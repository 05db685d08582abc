/*
 * Carries the deleted tool; the constructor records only the source, so getTool returns null until
 * init runs.
 */
package com.esri.arcgis.geoprocessing;

public class IGPToolboxEventsOnToolDeletedEvent extends java.util.EventObject
{
	IGPTool tool;

	public IGPToolboxEventsOnToolDeletedEvent(Object source)
	{
		super(source);
	}

	public void init(IGPTool tool)
	{
		this.tool = tool;
	}

	public final IGPTool getTool() { return tool; }

}
