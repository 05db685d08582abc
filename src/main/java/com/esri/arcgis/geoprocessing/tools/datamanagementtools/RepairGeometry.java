package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RepairGeometry is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RepairGeometry extends AbstractGPTool
{

	/** Default constructor */
	public RepairGeometry()
	{
		// Slot 1 defaults to the string "true". Slot 2 is output-only.
		vals = new Object[3];
		vals[1] = "true"; /* set default values */
	}

	/** Constructor to set required parameters */
	public RepairGeometry(Object inFeatures)
	{
		// Only slot 0 is required, and the default in slot 1 is kept.
		this();
		vals[0] = inFeatures;
	}

	public Object getInFeatures() { return vals[0]; }

	public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

	/**
	 * Returns the string form of the flag, such as "true", or null if it was cleared.
	 */
	public String getDeleteNull() { return (vals[1] == null) ? null : (String) vals[1]; }

	public void setDeleteNull(String deleteNull) { vals[1] = deleteNull; }

	/**
	 * Returns null until slot 2 is filled outside this class.
	 */
	public Object getOutFeatureClass() { return vals[2]; }

	/** Returns tool name, which is "RepairGeometry" */
	public String getToolName()
	{
		return "RepairGeometry";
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
