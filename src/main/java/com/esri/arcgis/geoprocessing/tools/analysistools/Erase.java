/*
 * Keeps the "Erase" tool's input features, erase features, output feature class and cluster
 * tolerance in slots 0 to 3 of the inherited vals array, with a get/set pair for each slot. No
 * slot has a default, so all four start null. The three-argument constructor chains to the
 * no-argument one, which allocates the array, and then fills slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Erase extends AbstractGPTool
{
	public Erase()
	{
		vals = new Object[4];
	}

	public Erase(Object inFeatures, Object eraseFeatures, Object outFeatureClass)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = eraseFeatures;
		vals[2] = outFeatureClass;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getEraseFeatures()
	{
		return vals[1];
	}

	public void setEraseFeatures(Object eraseFeatures)
	{
		vals[1] = eraseFeatures;
	}

	public Object getOutFeatureClass()
	{
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[2] = outFeatureClass;
	}

	public Object getClusterTolerance()
	{
		return vals[3];
	}

	public void setClusterTolerance(Object clusterTolerance)
	{
		vals[3] = clusterTolerance;
	}

	public String getToolName()
	{
		return "Erase";
	}

	public String getToolboxName()
	{
		return "Analysis Tools";
	}

	public String getToolboxAlias()
	{
		return "analysis";
	}
}
