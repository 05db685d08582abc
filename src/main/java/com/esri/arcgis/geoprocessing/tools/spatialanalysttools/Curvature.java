/*
 * Stores the five Curvature parameters in the inherited vals array and names the tool and toolbox.
 * The two-argument constructor sets the input raster and the curvature output at indices 0 and 1.
 * The profile and plan curve outputs at indices 3 and 4 are optional and start null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class Curvature extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public Curvature()
	{
		super();
		vals = new Object[5];
		// The z factor at index 2 starts at 1.0, so getZFactor returns 1.0 rather than the 0.0 it
		// would give for a null slot.
		vals[2] = new Double(1);
	}
	public Curvature(Object inRaster, Object outCurvatureRaster)
	{
		this();
		vals[0] = inRaster;
		vals[1] = outCurvatureRaster;
	}
	public Object getInRaster()
	{
		return vals[0];
	}
	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}
	public Object getOutCurvatureRaster()
	{
		return vals[1];
	}
	public void setOutCurvatureRaster(Object outCurvatureRaster)
	{
		vals[1] = outCurvatureRaster;
	}
	public double getZFactor()
	{
		return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue();
	}
	public void setZFactor(double zFactor)
	{
		vals[2] = new Double(zFactor);
	}
	public Object getOutProfileCurveRaster()
	{
		return vals[3];
	}
	public void setOutProfileCurveRaster(Object outProfileCurveRaster)
	{
		vals[3] = outProfileCurveRaster;
	}
	public Object getOutPlanCurveRaster()
	{
		return vals[4];
	}
	public void setOutPlanCurveRaster(Object outPlanCurveRaster)
	{
		vals[4] = outPlanCurveRaster;
	}
	public String getToolName()
	{
		return "Curvature";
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
