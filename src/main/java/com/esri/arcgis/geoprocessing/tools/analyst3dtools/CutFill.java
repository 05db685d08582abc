/*
 * Stores a cut/fill tool's four arguments in the inherited vals array: before and after surfaces
 * at 0 and 1, the output raster at 2, and a z factor at 3 that defaults to 1.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CutFill extends AbstractGPTool
{
	public CutFill()
	{
		vals = new Object[4];
		vals[3] = new Double(1);
	}

	public CutFill(Object inBeforeSurface, Object inAfterSurface, Object outRaster)
	{
		// Runs the default constructor first so the z factor default survives and only the two
		// surfaces and the output are filled.
		this();
		vals[0] = inBeforeSurface;
		vals[1] = inAfterSurface;
		vals[2] = outRaster;
	}

	public Object getInBeforeSurface()
	{
		return vals[0];
	}

	public void setInBeforeSurface(Object inBeforeSurface)
	{
		vals[0] = inBeforeSurface;
	}

	public Object getInAfterSurface()
	{
		return vals[1];
	}

	public void setInAfterSurface(Object inAfterSurface)
	{
		vals[1] = inAfterSurface;
	}

	public Object getOutRaster()
	{
		return vals[2];
	}

	public void setOutRaster(Object outRaster)
	{
		vals[2] = outRaster;
	}

	public double getZFactor()
	{
		return vals[3] == null ? 0 : ((Double)vals[3]).doubleValue();
	}

	public void setZFactor(double zFactor)
	{
		vals[3] = new Double(zFactor);
	}

	public String getToolName()
	{
		return "CutFill";
	}

	public String getToolboxName()
	{
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
