package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** SaveGraph is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class SaveGraph extends AbstractGPTool
{

	/** Default constructor */
	public SaveGraph()
	{
		// Width and height default to 300 and 200, stored as Integer. Maintaining the aspect ratio
		// defaults to "true".
		vals = new Object[5];
		vals[2] = "true"; /* set default values */
		vals[3] = new Integer(300); /* set default values */
		vals[4] = new Integer(200); /* set default values */
	}

	/** Constructor to set required parameters */
	public SaveGraph(Object inGraph, Object outGraphFile)
	{
		// The default constructor runs first, so the size and aspect defaults stay in place.
		this();
		vals[0] = inGraph;
		vals[1] = outGraphFile;
	}

	public Object getInGraph() { return vals[0]; }

	public void setInGraph(Object inGraph) { vals[0] = inGraph; }

	public Object getOutGraphFile() { return vals[1]; }

	public void setOutGraphFile(Object outGraphFile) { vals[1] = outGraphFile; }

	public String getMaintainImageAspect() { return (vals[2] == null) ? null : (String) vals[2]; }

	public void setMaintainImageAspect(String maintainImageAspect) { vals[2] = maintainImageAspect; }

	/**
	 * Null reads as 0, which is the same as an explicit width of 0. A non-Integer value throws
	 * ClassCastException.
	 */
	public int getImageWidth() { return (vals[3] == null) ? 0 : ((Integer) vals[3]).intValue(); }

	public void setImageWidth(int imageWidth) { vals[3] = new Integer(imageWidth); }

	/**
	 * Null reads as 0, and the value must be an Integer for the cast to succeed.
	 */
	public int getImageHeight() { return (vals[4] == null) ? 0 : ((Integer) vals[4]).intValue(); }

	public void setImageHeight(int imageHeight) { vals[4] = new Integer(imageHeight); }

	/** Returns tool name, which is "SaveGraph" */
	public String getToolName()
	{
		return "SaveGraph";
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
