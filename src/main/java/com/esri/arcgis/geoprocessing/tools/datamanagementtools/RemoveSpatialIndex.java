package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RemoveSpatialIndex is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RemoveSpatialIndex extends AbstractGPTool
{

	/** Default constructor */
	public RemoveSpatialIndex()
	{
		// Two slots: the input at index 0 and an output-only value at index 1.
		vals = new Object[2];
	}

	/** Constructor to set required parameters */
	public RemoveSpatialIndex(Object inFeatures)
	{
		// this() allocates the array, which must happen before slot 0 is written.
		this();
		vals[0] = inFeatures;
	}

	public Object getInFeatures() { return vals[0]; }

	public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

	/**
	 * Returns null until slot 1 is filled outside this class.
	 */
	public Object getOutFeatureClass() { return vals[1]; }

	/** Returns tool name, which is "RemoveSpatialIndex" */
	public String getToolName()
	{
		return "RemoveSpatialIndex";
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
