/*
 * Holds the DeleteFeatures tool's input features in slot 0 and the output feature class in slot 1
 * of a two-slot vals array. The one-argument constructor runs this() to allocate the array, and
 * only the input slot has a setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteFeatures extends AbstractGPTool
{
public DeleteFeatures()
{
	vals = new Object[2];
	
}
public DeleteFeatures(java.lang.Object inFeatures)
{
	this();
	vals[0] = inFeatures;
}
public Object getInFeatures() { return vals[0]; }
public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }
public Object getOutFeatureClass() { return vals[1]; }
public String getToolName()
{
	return "DeleteFeatures";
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
