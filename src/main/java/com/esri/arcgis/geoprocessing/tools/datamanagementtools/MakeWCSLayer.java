/*
 * Holds the MakeWCSLayer tool's four parameters in the inherited vals array by position: 0
 * coverage, 1 output layer, 2 template, 3 band index.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeWCSLayer extends AbstractGPTool
{

	/**
	 * Sizes vals to four slots with no defaults, so every getter returns null until its slot is
	 * set.
	 */
	public MakeWCSLayer()
	{
		vals = new Object[4];
	}

	public MakeWCSLayer(Object inWcsCoverage, Object outWcsLayer)
	{
		this();
		vals[0] = inWcsCoverage;
		vals[1] = outWcsLayer;
	}

	public Object getInWcsCoverage()
	{
		return vals[0];
	}

	public void setInWcsCoverage(Object inWcsCoverage)
	{
		vals[0] = inWcsCoverage;
	}

	public Object getOutWcsLayer()
	{
		return vals[1];
	}

	public void setOutWcsLayer(Object outWcsLayer)
	{
		vals[1] = outWcsLayer;
	}

	public Object getTemplate()
	{
		return vals[2];
	}

	public void setTemplate(Object template)
	{
		vals[2] = template;
	}

	public Object getBandIndex()
	{
		return vals[3];
	}

	public void setBandIndex(Object bandIndex)
	{
		vals[3] = bandIndex;
	}

	public String getToolName()
	{
		return "MakeWCSLayer";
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
