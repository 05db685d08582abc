package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RemoveFeatureClassFromTopology is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RemoveFeatureClassFromTopology extends AbstractGPTool
{

	/** Default constructor */
	public RemoveFeatureClassFromTopology()
	{
		// Slot 1 defaults to an empty string rather than null, so its getter returns "" on a new
		// object.
		vals = new Object[3];
		vals[1] = ""; /* set default values */
	}

	/** Constructor to set required parameters */
	public RemoveFeatureClassFromTopology(Object inTopology, String inFeatureclass)
	{
		// The default constructor runs first, then the empty-string default in slot 1 is
		// overwritten by the argument.
		this();
		vals[0] = inTopology;
		vals[1] = inFeatureclass;
	}

	public Object getInTopology() { return vals[0]; }

	public void setInTopology(Object inTopology) { vals[0] = inTopology; }

	/**
	 * The cast fails if a non-String was stored in slot 1. Null is returned as is.
	 */
	public String getInFeatureclass() { return (vals[1] == null) ? null : (String) vals[1]; }

	public void setInFeatureclass(String inFeatureclass) { vals[1] = inFeatureclass; }

	/**
	 * Output-only slot, which has no setter.
	 */
	public Object getOutTopology() { return vals[2]; }

	/** Returns tool name, which is "RemoveFeatureClassFromTopology" */
	public String getToolName()
	{
		return "RemoveFeatureClassFromTopology";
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
