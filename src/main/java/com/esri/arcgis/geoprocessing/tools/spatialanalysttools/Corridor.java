/*
 * Stores the three Corridor parameters in the inherited vals array: two input distance rasters and
 * an output raster, at indices 0 to 2. It also names the tool and its toolbox. No slot has a
 * default, so each getter returns null until its value is set through the three-argument
 * constructor or a setter.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class Corridor extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public Corridor()
	{
		super();
		vals = new Object[3];
	}
	public Corridor(Object inDistanceRaster1, Object inDistanceRaster2, Object outRaster)
	{
		this();
		vals[0] = inDistanceRaster1;
		vals[1] = inDistanceRaster2;
		vals[2] = outRaster;
	}
	public Object getInDistanceRaster1()
	{
		return vals[0];
	}
	public void setInDistanceRaster1(Object inDistanceRaster1)
	{
		vals[0] = inDistanceRaster1;
	}
	public Object getInDistanceRaster2()
	{
		return vals[1];
	}
	public void setInDistanceRaster2(Object inDistanceRaster2)
	{
		vals[1] = inDistanceRaster2;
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
		return "Corridor";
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
