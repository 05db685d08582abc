package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Resample is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class Resample extends AbstractGPTool
{

	/** Default constructor */
	public Resample()
	{
		// Slot 2, the cell size, has no default and stays null until it is set. Slot 3 defaults to
		// "NEAREST".
		vals = new Object[4];
		vals[3] = "NEAREST"; /* set default values */
	}

	/** Constructor to set required parameters */
	public Resample(Object inRaster, Object outRaster)
	{
		// Slots 2 and 3 are not taken by this constructor, so they keep the values this() gave
		// them.
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}

	public Object getInRaster() { return vals[0]; }

	public void setInRaster(Object inRaster) { vals[0] = inRaster; }

	public Object getOutRaster() { return vals[1]; }

	public void setOutRaster(Object outRaster) { vals[1] = outRaster; }

	/**
	 * Returned as a raw Object. Null means no cell size was given.
	 */
	public Object getCellSize() { return vals[2]; }

	public void setCellSize(Object cellSize) { vals[2] = cellSize; }

	/**
	 * The cast fails if a non-String was stored in slot 3.
	 */
	public String getResamplingType() { return (vals[3] == null) ? null : (String) vals[3]; }

	public void setResamplingType(String resamplingType) { vals[3] = resamplingType; }

	/** Returns tool name, which is "Resample" */
	public String getToolName()
	{
		return "Resample";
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
