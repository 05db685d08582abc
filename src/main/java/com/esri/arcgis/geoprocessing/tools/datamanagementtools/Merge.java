/*
 * Holds the Merge tool's three parameters in the inherited vals array: slot 0 is the inputs, slot
 * 1 the output and slot 2 the field mappings. Accessors read and write them by index.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Merge extends AbstractGPTool
{

	public Merge()
	{
		vals = new Object[3];
	}

	/**
	 * Leaves the field mappings in slot 2 null; set them with setFieldMappings.
	 */
	public Merge(Object inputs, Object output)
	{
		this();
		vals[0] = inputs;
		vals[1] = output;
	}

	public Object getInputs()
	{
		return vals[0];
	}

	public void setInputs(Object inputs)
	{
		vals[0] = inputs;
	}

	public Object getOutput()
	{
		return vals[1];
	}

	public void setOutput(Object output)
	{
		vals[1] = output;
	}

	public Object getFieldMappings()
	{
		return vals[2];
	}

	public void setFieldMappings(Object fieldMappings)
	{
		vals[2] = fieldMappings;
	}

	public String getToolName()
	{
		return "Merge";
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
