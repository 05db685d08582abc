/*
 * Holds two positional values for the tool named "MultipartToSinglepart": input features in slot 0
 * and the output feature class in slot 1. There are no defaults.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MultipartToSinglepart extends AbstractGPTool 
{
	public MultipartToSinglepart()
	{
		vals = new Object[2];
	}
	public MultipartToSinglepart(Object inFeatures, Object outFeatureClass)
	{
		// Allocates the array before the slots are written; without it, vals would be null and the
		// assignments would throw.
		this();
		vals[0] = (Object)inFeatures;
		vals[1] = (Object)outFeatureClass;
	}
	public Object getInFeatures()
	{
		return vals[0];
	}
	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}
	public Object getOutFeatureClass()
	{
		return vals[1];
	}
	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[1] = outFeatureClass;
	}
	public String getToolName()
	{
		return "MultipartToSinglepart";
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
