package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Rename is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class Rename extends AbstractGPTool
{

	/** Default constructor */
	public Rename()
	{
		// Slot 2 defaults to "", so getDataType returns an empty string rather than null on a new
		// object.
		vals = new Object[3];
		vals[2] = ""; /* set default values */
	}

	/** Constructor to set required parameters */
	public Rename(Object inData, Object outData)
	{
		// this() runs first so slot 2 keeps its "" default, because this constructor does not set
		// it.
		this();
		vals[0] = inData;
		vals[1] = outData;
	}

	public Object getInData() { return vals[0]; }

	public void setInData(Object inData) { vals[0] = inData; }

	public Object getOutData() { return vals[1]; }

	public void setOutData(Object outData) { vals[1] = outData; }

	/**
	 * The cast fails if a non-String was stored in slot 2.
	 */
	public String getDataType() { return (vals[2] == null) ? null : (String) vals[2]; }

	public void setDataType(String dataType) { vals[2] = dataType; }

	/** Returns tool name, which is "Rename" */
	public String getToolName()
	{
		return "Rename";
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
