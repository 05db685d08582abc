/*
 * Keeps the Integrate tool's three parameters in the inherited vals array by position: slot 0 is
 * the input features, slot 1 the cluster tolerance and slot 2 the output features.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Integrate extends AbstractGPTool
{

	public Integrate()
	{
		vals = new Object[3];
	}

	/**
	 * Leaves the cluster tolerance in slot 1 null; call setClusterTolerance afterwards to supply
	 * one.
	 */
	public Integrate(Object inFeatures)
	{
		this();
		vals[0] = inFeatures;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getClusterTolerance()
	{
		return vals[1];
	}

	public void setClusterTolerance(Object clusterTolerance)
	{
		vals[1] = clusterTolerance;
	}

	public Object getOutFeatures()
	{
		return vals[2];
	}

	public String getToolName()
	{
		return "Integrate";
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
