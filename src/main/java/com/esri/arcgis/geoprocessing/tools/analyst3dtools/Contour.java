/*
 * Holds the five positional parameters of the Contour 3D tool in the inherited vals array. The
 * three numeric slots are boxed as Double by the constructor and setters and unboxed by the
 * getters, which read a null slot as 0.0.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Contour extends AbstractGPTool
{
	
	public Contour() 
	{
		vals = new Object[5];
		//defaults
		vals[3] = new Double(0);
		// Base contour defaults to 0 and z factor to 1, so a contour built with only an interval
		// reads 0.0 and 1.0 for them.
		vals[4] = new Double(1);
	}

	public Contour(Object inRaster, Object outPolylineFeatures, double contourInterval) 
	{
		this();
		vals[0] = inRaster;
		vals[1] = outPolylineFeatures;
		// Example: an interval of 10 is stored as Double 10.0 in slot 2 and read back as 10.0 by
		// getContourInterval.
		vals[2] = new Double(contourInterval);
	}

	public Object getInRaster()
	{ return vals[0]; }

	public void setInRaster(Object inRaster)
	{ vals[0] = inRaster; }

	public Object getOutPolylineFeatures()
	{ return vals[1]; }

	public void setOutPolylineFeatures(Object outPolylineFeatures)
	{ vals[1] = outPolylineFeatures; }

	public double getContourInterval()
	{ return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue(); }

	public void setContourInterval(double contourInterval)
	{ vals[2] = new Double(contourInterval); }

	public double getBaseContour()
	{ return (vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue(); }

	public void setBaseContour(double baseContour)
	{ vals[3] = new Double(baseContour); }

	public double getZFactor()
	{ return (vals[4] == null) ? 0.0 : ((Double) vals[4]).doubleValue(); }

	public void setZFactor(double zFactor)
	{ vals[4] = new Double(zFactor); }


	public String getToolName() { return "Contour"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
