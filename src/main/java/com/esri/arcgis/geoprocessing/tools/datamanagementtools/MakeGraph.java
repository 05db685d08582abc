/*
 * Holds the MakeGraph tool's three parameters in the inherited vals array: slot 0 is the graph
 * template source, slot 1 the input datasets and slot 2 the output graph name. All three,
 * including the output name, have setters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeGraph extends AbstractGPTool
{

	public MakeGraph()
	{
		vals = new Object[3];
	}

	/**
	 * Fills every slot, so no parameter is left null unless one of the arguments is null.
	 */
	public MakeGraph(Object inGraphTemplateSource, Object inDatasets, Object outGraphName)
	{
		this();
		vals[0] = inGraphTemplateSource;
		vals[1] = inDatasets;
		vals[2] = outGraphName;
	}

	public Object getInGraphTemplateSource()
	{
		return vals[0];
	}

	public void setInGraphTemplateSource(Object inGraphTemplateSource)
	{
		vals[0] = inGraphTemplateSource;
	}

	public Object getInDatasets()
	{
		return vals[1];
	}

	public void setInDatasets(Object inDatasets)
	{
		vals[1] = inDatasets;
	}

	public Object getOutGraphName()
	{
		return vals[2];
	}

	public void setOutGraphName(Object outGraphName)
	{
		vals[2] = outGraphName;
	}

	public String getToolName()
	{
		return "MakeGraph";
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
