/*
 * Stores the BooleanXOr tool's three parameters in the inherited array vals, indexed by position.
 * The two operands, rasters or constants, go in slots 0 and 1 and the output raster goes in slot
 * 2. Getters return the stored object unchanged, and the name methods report the tool and its "sa"
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BooleanXOr extends AbstractGPTool
{
	public BooleanXOr()
	{
		vals = new Object[3];
	
	}

	public BooleanXOr(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster)
	{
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
		return "BooleanXOr";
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
