package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RegisterAsVersioned is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RegisterAsVersioned extends AbstractGPTool
{

	/** Default constructor */
	public RegisterAsVersioned()
	{
		// Slot 2 is output-only and is never set here. Slot 0 stays null until it is supplied.
		vals = new Object[3];
		vals[1] = "false"; /* set default values */
	}

	/** Constructor to set required parameters */
	public RegisterAsVersioned(Object inDataset)
	{
		// Running the default constructor first keeps the "false" default in slot 1.
		this();
		vals[0] = inDataset;
	}

	public Object getInDataset() { return vals[0]; }

	public void setInDataset(Object inDataset) { vals[0] = inDataset; }

	public String getEditToBase() { return (vals[1] == null) ? null : (String) vals[1]; }

	public void setEditToBase(String editToBase) { vals[1] = editToBase; }

	/**
	 * Returns null until slot 2 is filled outside this class.
	 */
	public Object getOutDataset() { return vals[2]; }

	/** Returns tool name, which is "RegisterAsVersioned" */
	public String getToolName()
	{
		return "RegisterAsVersioned";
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
