/*
 * Holds the DeleteColormap tool's input raster in slot 0 and its output raster in slot 1 of a
 * two-slot vals array. The one-argument constructor allocates the array through this() first, and
 * only the input has a setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteColormap extends AbstractGPTool
{
public DeleteColormap()
{
	vals = new Object[2];
	
}
public DeleteColormap(java.lang.Object inRaster)
{
	this();
	vals[0] = inRaster;
}
public Object getInRaster() { return vals[0]; }
public void setInRaster(Object inRaster) { vals[0] = inRaster; }
public Object getOutRaster() { return vals[1]; }
public String getToolName()
{
	return "DeleteColormap";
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
