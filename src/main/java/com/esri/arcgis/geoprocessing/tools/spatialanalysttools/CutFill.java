/*
 * Stores the four CutFill parameters in the inherited vals array and names the tool and toolbox.
 * The before and after surfaces and the output raster sit at indices 0 to 2, and the z factor at
 * index 3.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class CutFill extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CutFill()
	{
		super();
		vals = new Object[4];
		// Defaulting the z factor to 1.0 keeps getZFactor from returning the 0.0 fallback when the
		// caller never sets it.
		vals[3] = new Double(1);
	}
	public CutFill(Object inBeforeSurface, Object inAfterSurface, Object outRaster)
	{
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
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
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
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias()
	{
		return "sa";
	}
}
