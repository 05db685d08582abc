/*
 * Stores the four parameters of the BoundaryClean tool in the inherited array vals: input raster,
 * output raster, sort type and number of runs. The no-arg constructor sets string defaults for the
 * last two, and the two-argument constructor fills only the raster slots, so those defaults stay
 * in place.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BoundaryClean extends AbstractGPTool
{
	public BoundaryClean()
	{
		vals = new Object[4];
		// default for parameter: sort_type
		vals[2] = "NO_SORT";
		// default for parameter: number_of_runs
		vals[3] = "true";
	
	}

	public BoundaryClean(Object inRaster, Object outRaster)
	{
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}

	public Object getInRaster()
	{
		return vals[0];
	}
	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}
	public Object getOutRaster()
	{
		return vals[1];
	}
	public void setOutRaster(Object outRaster)
	{
		vals[1] = outRaster;
	}
	public String getSortType()
	{
		return (vals[2] != null) ? (String)vals[2] : null;
	}
	public void setSortType(String sortType)
	{
		vals[2] = sortType;
	}
	/**
	 * Returns the stored text unchanged; the default here is the string "true", not a numeric
	 * count.
	 */
	public String getNumberOfRuns()
	{
		return (vals[3] != null) ? (String)vals[3] : null;
	}
	public void setNumberOfRuns(String numberOfRuns)
	{
		vals[3] = numberOfRuns;
	}
	public String getToolName()
	{
		return "BoundaryClean";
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
