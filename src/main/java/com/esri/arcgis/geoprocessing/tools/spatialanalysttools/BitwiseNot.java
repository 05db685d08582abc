/*
 * Holds the two parameters of the BitwiseNot tool in the inherited positional array vals, with the
 * raster or constant input at slot 0 and the output raster at slot 1. It also reports the tool and
 * toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BitwiseNot extends AbstractGPTool
{
	public BitwiseNot()
	{
		vals = new Object[2];
	
	}

	public BitwiseNot(Object inRasterOrConstant, Object outRaster)
	{
		// Delegating to the no-arg constructor first creates the array; writing these slots before
		// that would fail on a null vals.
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
		return "BitwiseNot";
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
