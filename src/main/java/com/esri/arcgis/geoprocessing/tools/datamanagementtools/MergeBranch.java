/*
 * Holds the MergeBranch tool's two parameters in the inherited vals array: slot 0 is the input
 * values and slot 1 the output value.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MergeBranch extends AbstractGPTool
{

	public MergeBranch()
	{
		vals = new Object[2];
	}

	public Object getInValues()
	{
		return vals[0];
	}

	public void setInValues(Object inValues)
	{
		vals[0] = inValues;
	}

	/**
	 * No method here writes slot 1, so this reads null unless vals is filled elsewhere.
	 */
	public Object getOutValue()
	{
		return vals[1];
	}

	public String getToolName()
	{
		return "MergeBranch";
	}

	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	public String getToolboxAlias()
	{
		return "management";
	}
}
