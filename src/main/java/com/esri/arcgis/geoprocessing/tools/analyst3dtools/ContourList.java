/*
 * Describes a three-parameter contour tool call as an object: the input raster, output polyline
 * features and contour values are kept at indices 0 to 2 of the inherited vals array and read and
 * written through paired accessors.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ContourList extends AbstractGPTool
{
	public ContourList()
	{
		vals = new Object[3];
	}

	public ContourList(Object inRaster, Object outPolylineFeatures, Object contourValues)
	{
		// this() sizes the array to three before the three slots are filled.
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
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
