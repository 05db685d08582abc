/*
 * Stores the two Cos parameters in the inherited vals array, an input raster or constant at index
 * 0 and the output raster at index 1, and names the tool and its toolbox; neither slot has a
 * default.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class Cos extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public Cos()
	{
		super();
		vals = new Object[2];
	}
	public Cos(Object inRasterOrConstant, Object outRaster)
	{
		this();
		vals[0] = inRasterOrConstant;
		vals[1] = outRaster;
	}
	public Object getInRasterOrConstant()
	{
		return vals[0];
	}
	public void setInRasterOrConstant(Object inRasterOrConstant)
	{
		vals[0] = inRasterOrConstant;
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
		return "Cos";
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
