/*
 * Holds the Mirror tool's two parameters in the inherited vals array, with slot 0 the input raster
 * and slot 1 the output raster. Fixed strings give the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Mirror extends AbstractGPTool
{

	/**
	 * Both slots start null; fill them with the two-argument constructor or the setters.
	 */
	public Mirror()
	{
		vals = new Object[2];
	}

	public Mirror(Object inRaster, Object outRaster)
	{
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}

	public Object getInRaster()
	{
		return vals[0];
	}

	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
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
		return "Mirror";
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
