/*
 * Holds the MakeFeatureLayer tool's five parameters in the inherited vals array by position: 0
 * input features, 1 output layer, 2 where clause, 3 workspace, 4 field info. Each has a getter and
 * setter on its own slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeFeatureLayer extends AbstractGPTool
{

	public MakeFeatureLayer()
	{
		vals = new Object[5];
	}

	/**
	 * Fills only the two leading slots; the where clause, workspace and field info stay null until
	 * their setters run.
	 */
	public MakeFeatureLayer(Object inFeatures, Object outLayer)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outLayer;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getOutLayer()
	{
		return vals[1];
	}

	public void setOutLayer(Object outLayer)
	{
		vals[1] = outLayer;
	}

	public Object getWhereClause()
	{
		return vals[2];
	}

	public void setWhereClause(Object whereClause)
	{
		vals[2] = whereClause;
	}

	public Object getWorkspace()
	{
		return vals[3];
	}

	public void setWorkspace(Object workspace)
	{
		vals[3] = workspace;
	}

	public Object getFieldInfo()
	{
		return vals[4];
	}

	public void setFieldInfo(Object fieldInfo)
	{
		vals[4] = fieldInfo;
	}

	public String getToolName()
	{
		return "MakeFeatureLayer";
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
