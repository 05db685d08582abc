/*
 * Same shape as the Cos wrapper but reports the tool name CosH: index 0 holds the input raster or
 * constant and index 1 the output raster, both null until set by the two-argument constructor or a
 * setter.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class CosH extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CosH()
	{
		super();
		vals = new Object[2];
	}
	public CosH(Object inRasterOrConstant, Object outRaster)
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
		return "CosH";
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
