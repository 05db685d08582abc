package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RemoveJoin is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RemoveJoin extends AbstractGPTool
{

	/** Default constructor */
	public RemoveJoin()
	{
		// Slot 1 defaults to "", so getJoinName returns an empty string rather than null when it
		// was never set.
		vals = new Object[3];
		vals[1] = ""; /* set default values */
	}

	/** Constructor to set required parameters */
	public RemoveJoin(Object inLayerOrView, String joinName)
	{
		// The array and its default must exist before the arguments are written.
		this();
		vals[0] = inLayerOrView;
		vals[1] = joinName;
	}

	public Object getInLayerOrView() { return vals[0]; }

	public void setInLayerOrView(Object inLayerOrView) { vals[0] = inLayerOrView; }

	/**
	 * The cast fails if a non-String was stored in slot 1.
	 */
	public String getJoinName() { return (vals[1] == null) ? null : (String) vals[1]; }

	public void setJoinName(String joinName) { vals[1] = joinName; }

	/**
	 * Output-only slot, which has no setter.
	 */
	public Object getOutLayerOrView() { return vals[2]; }

	/** Returns tool name, which is "RemoveJoin" */
	public String getToolName()
	{
		return "RemoveJoin";
	}

	/** Returns toolbox name associated with tool, which is "Data Management Tools" */
	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	/** Returns alias associated with toolbox, which is "management" */
	public String getToolboxAlias()
	{
		return "management";
	}

}
