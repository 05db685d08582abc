/*
 * Keeps the Combine tool's two parameters in the inherited array vals, the input rasters at slot 0
 * and the output raster at slot 1, and reports the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Combine extends AbstractGPTool
{
	public Combine()
	{
		vals = new Object[2];
	
	}

	public Combine(Object inRasters, Object outRaster)
	{
		// this() allocates the array before the two writes.
		this();
		vals[0] = inRasters;
		vals[1] = outRaster;
	}

	public Object getInRasters()
	{
		return vals[0];
	}
	public void setInRasters(Object inRasters)
	{
		vals[0] = inRasters;
	}
	public Object getOutRaster()
	{
		return vals[1];
	}
	public void setOutRaster(Object outRaster)
	{
		vals[1] = outRaster;
	}
	public String getToolName()
	{
		return "Combine";
	}
	public String getToolboxName()
	{
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias()
	{
		return "sa";
	}
}
