/*
 * Carries the DefineProjection tool's dataset and coordinate system in slots 0 and 1 of a
 * three-slot vals array, with the updated dataset read from slot 2, which has no setter. The
 * two-argument constructor runs the default one first so the array exists before it is filled.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DefineProjection extends AbstractGPTool
{
public DefineProjection()
{
	vals = new Object[3];
	
}
public DefineProjection(java.lang.Object inDataset,java.lang.Object coorSystem)
{
	this();
	vals[0] = inDataset;
       vals[1] = coorSystem;
}
public Object getInDataset() { return vals[0]; }
public void setInDataset(Object inDataset) { vals[0] = inDataset; }
public Object getCoorSystem() { return vals[1]; }
public void setCoorSystem(Object coorSystem) { vals[1] = coorSystem; }
public Object getOutDataset() { return vals[2]; }
public String getToolName()
{
	return "DefineProjection";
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
