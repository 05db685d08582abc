/*
 * Keeps a curvature tool's five arguments in the inherited vals array: input raster at 0, output
 * curvature raster at 1, z factor at 2 defaulting to 1, and two optional output rasters at 3 and 4
 * that stay null unless set.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Curvature extends AbstractGPTool
{
	public Curvature()
	{
		vals = new Object[5];
		// Boxed as a Double because getZFactor casts slot 2 to Double.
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
		// Returns 1 on a fresh instance because of the constructor default.
		return vals[2] == null ? 0 : ((Double)vals[2]).doubleValue();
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
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
