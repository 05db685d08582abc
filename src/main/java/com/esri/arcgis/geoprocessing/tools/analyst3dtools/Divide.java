/*
 * Keeps a divide tool's three arguments in the inherited vals array with no defaults. Each input
 * may be a raster or a constant, so slots 0 and 1 are untyped, and the output raster sits at 2.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Divide extends AbstractGPTool
{
	public Divide()
	{
		vals = new Object[3];
	}

	public Divide(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster)
	{
		// Stores the two inputs in call order, first in slot 0 and second in slot 1; nothing here
		// checks their types.
		this();
		vals[0] = inRasterOrConstant1;
		vals[1] = inRasterOrConstant2;
		vals[2] = outRaster;
	}

	public Object getInRasterOrConstant1()
	{
		return vals[0];
	}

	public void setInRasterOrConstant1(Object inRasterOrConstant1)
	{
		vals[0] = inRasterOrConstant1;
	}

	public Object getInRasterOrConstant2()
	{
		return vals[1];
	}

	public void setInRasterOrConstant2(Object inRasterOrConstant2)
	{
		vals[1] = inRasterOrConstant2;
	}

	public Object getOutRaster()
	{
		return vals[2];
	}

	public void setOutRaster(Object outRaster)
	{
		vals[2] = outRaster;
	}

	public String getToolName()
	{
		return "Divide";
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
