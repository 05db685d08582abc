/*
 * Carries the tool added to a toolbox; init stores it after construction, and getTool returns null
 * until then.
 */
package com.esri.arcgis.geoprocessing;

public class IGPToolboxEventsOnToolAddedEvent extends java.util.EventObject
{
	IGPTool tool;

	public IGPToolboxEventsOnToolAddedEvent(Object source)
	{
		super(source);
	}

	public void init(IGPTool tool)
	{
		this.tool = tool;
	}

	public final IGPTool getTool() { return tool; }

}
