/*
 * Holds the eight positional parameters of the AddSurfaceInformation 3D tool in the inherited vals
 * array. Object slots are passed through unchanged. The numeric slots 4 to 6 are boxed as Double
 * by their setters and unboxed by their getters, which map a null slot to 0.0. Slot 7 is a
 * read-only derived output.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddSurfaceInformation extends AbstractGPTool
{
	
	public AddSurfaceInformation() 
	{
		vals = new Object[8];
		//defaults
		vals[3] = "LINEAR";
		// Pyramid level resolution starts as a boxed 0, so its getter returns 0.0 from a stored
		// value; sample distance and z factor also return 0.0, but only because their slots are
		// still null.
		vals[6] = new Double(0);
	}

	public AddSurfaceInformation(Object inFeatureClass, Object inSurface, Object outProperty) 
	{
		this();
		vals[0] = inFeatureClass;
		vals[1] = inSurface;
		vals[2] = outProperty;
	}

	public Object getInFeatureClass()
	{ return vals[0]; }

	public void setInFeatureClass(Object inFeatureClass)
	{ vals[0] = inFeatureClass; }

	public Object getInSurface()
	{ return vals[1]; }

	public void setInSurface(Object inSurface)
	{ vals[1] = inSurface; }

	public Object getOutProperty()
	{ return vals[2]; }

	public void setOutProperty(Object outProperty)
	{ vals[2] = outProperty; }

	public String getMethod()
	{ return (vals[3] == null) ? null : (String) vals[3]; }

	public void setMethod(String method)
	{ vals[3] = method; }

	/**
	 * Example: on a fresh object slot 4 is null and this returns 0.0; after setSampleDistance(5.0)
	 * it unboxes the stored Double and returns 5.0.
	 */
	public double getSampleDistance()
	{ return (vals[4] == null) ? 0.0 : ((Double) vals[4]).doubleValue(); }

	public void setSampleDistance(double sampleDistance)
	{ vals[4] = new Double(sampleDistance); }

	public double getZFactor()
	{ return (vals[5] == null) ? 0.0 : ((Double) vals[5]).doubleValue(); }

	public void setZFactor(double zFactor)
	{ vals[5] = new Double(zFactor); }

	public double getPyramidLevelResolution()
	{ return (vals[6] == null) ? 0.0 : ((Double) vals[6]).doubleValue(); }

	public void setPyramidLevelResolution(double pyramidLevelResolution)
	{ vals[6] = new Double(pyramidLevelResolution); }

	public Object getOutputFeatureClass()
	{ return vals[7]; }



	public String getToolName() { return "AddSurfaceInformation"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
