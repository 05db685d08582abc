/*
 * Holds the MigrateStorage tool's three parameters in the inherited vals array: slot 0 is the
 * input datasets, slot 1 the configuration keyword as a String and slot 2 the output datasets.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MigrateStorage extends AbstractGPTool
{

	public MigrateStorage()
	{
		vals = new Object[3];
		// The keyword starts as an empty string rather than null; the two-argument constructor
		// overwrites it, even with null.
		vals[1] = "";
	}

	public MigrateStorage(Object inDatasets, String configKeyword)
	{
		this();
		vals[0] = inDatasets;
		vals[1] = configKeyword;
	}

	public Object getInDatasets()
	{
		return vals[0];
	}

	public void setInDatasets(Object inDatasets)
	{
		vals[0] = inDatasets;
	}

	public String getConfigKeyword()
	{
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setConfigKeyword(String configKeyword)
	{
		vals[1] = configKeyword;
	}

	public Object getOutDatasetss()
	{
		return vals[2];
	}

	public String getToolName()
	{
		return "MigrateStorage";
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
