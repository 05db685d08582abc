/*
 * Stores the three CreateNormalRaster parameters in the inherited vals array: the output raster at
 * index 0 and optional cell size and extent at indices 1 and 2. It also names the tool and
 * toolbox. The one-argument constructor sets only the output, and no slot has a default.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class CreateNormalRaster extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CreateNormalRaster()
	{
		super();
		vals = new Object[3];
	}
	public CreateNormalRaster(Object outRaster)
	{
		this();
		vals[0] = outRaster;
	}
	public Object getOutRaster()
	{
		return vals[0];
	}
	public void setOutRaster(Object outRaster)
	{
		vals[0] = outRaster;
	}
	public Object getCellSize()
	{
		return vals[1];
	}
	public void setCellSize(Object cellSize)
	{
		vals[1] = cellSize;
	}
	public Object getExtent()
	{
		return vals[2];
	}
	public void setExtent(Object extent)
	{
		vals[2] = extent;
	}
	public String getToolName()
	{
		return "CreateNormalRaster";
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
