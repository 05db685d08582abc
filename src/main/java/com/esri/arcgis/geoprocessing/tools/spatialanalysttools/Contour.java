/*
 * Stores the five parameters of the Contour tool in the inherited array vals: input raster, output
 * polyline features, contour interval, base contour and z factor. The numeric parameters are boxed
 * as Double when set and unboxed by their getters. The no-arg constructor presets the base contour
 * to 0 and the z factor to 1.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Contour extends AbstractGPTool
{
	public Contour()
	{
		vals = new Object[5];
		// default for parameter: base_contour
		vals[3] = new Double(0);
		// default for parameter: z_factor
		vals[4] = new Double(1);
	
	}

	public Contour(Object inRaster, Object outPolylineFeatures, double contourInterval)
	{
		this();
		vals[0] = inRaster;
		vals[1] = outPolylineFeatures;
		vals[2] = new Double(contourInterval);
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
	public double getContourInterval()
	{
		// Slot 2 has no default, so after the no-arg constructor this returns 0 until an interval
		// is set; for example, new Contour() followed by getContourInterval() gives 0.0.
		return (vals[2] != null) ? ((Double)vals[2]).doubleValue() : 0;
	}
	public void setContourInterval(double contourInterval)
	{
		vals[2] = new Double(contourInterval);
	}
	public double getBaseContour()
	{
		return (vals[3] != null) ? ((Double)vals[3]).doubleValue() : 0;
	}
	public void setBaseContour(double baseContour)
	{
		vals[3] = new Double(baseContour);
	}
	public double getZFactor()
	{
		return (vals[4] != null) ? ((Double)vals[4]).doubleValue() : 0;
	}
	public void setZFactor(double zFactor)
	{
		vals[4] = new Double(zFactor);
	}
	public String getToolName()
	{
		return "Contour";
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
