package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RegisterWithGeodatabase is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RegisterWithGeodatabase extends AbstractGPTool
{

	/** Default constructor */
	public RegisterWithGeodatabase()
	{
		// Two slots: input at index 0 and an output-only value at index 1. There are no defaults.
		vals = new Object[2];
	}

	/** Constructor to set required parameters */
	public RegisterWithGeodatabase(Object inDataset)
	{
		// Nothing needs defaulting, but this() still allocates the array before slot 0 is written.
		this();
		vals[0] = inDataset;
	}

	public Object getInDataset() { return vals[0]; }

	public void setInDataset(Object inDataset) { vals[0] = inDataset; }

	/**
	 * No setter exists for slot 1, so this is null until the slot is filled outside this class.
	 */
	public Object getRegDataset() { return vals[1]; }

	/** Returns tool name, which is "RegisterWithGeodatabase" */
	public String getToolName()
	{
		return "RegisterWithGeodatabase";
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
