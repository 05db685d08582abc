/*
 * Holds the three parameters of the ContourList tool in the inherited array vals: input raster,
 * output polyline features and the contour values. Each is kept as a plain Object with no default,
 * and the class also reports the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ContourList extends AbstractGPTool
{
	public ContourList()
	{
		vals = new Object[3];
	
	}

	public ContourList(Object inRaster, Object outPolylineFeatures, Object contourValues)
	{
		this();
		vals[0] = inRaster;
		vals[1] = outPolylineFeatures;
		vals[2] = contourValues;
	}

	public Object getInRaster()
	{
		return vals[0];
	}
	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}
	public Object getOutPolylineFeatures()
	{
		return vals[1];
	}
	public void setOutPolylineFeatures(Object outPolylineFeatures)
	{
		vals[1] = outPolylineFeatures;
	}
	/**
	 * Returned exactly as stored; no conversion to numbers happens here.
	 */
	public Object getContourValues()
	{
		return vals[2];
	}
	public void setContourValues(Object contourValues)
	{
		vals[2] = contourValues;
	}
	public String getToolName()
	{
		return "ContourList";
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
