/*
 * Stores the four parameters of the CellStatistics tool in the inherited array vals: the input
 * rasters or constants, the output raster, the statistics type and the ignore-NoData flag. Setting
 * the two rasters through the constructor leaves the defaults from the no-arg constructor in
 * place.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CellStatistics extends AbstractGPTool
{
	public CellStatistics()
	{
		vals = new Object[4];
		// default for parameter: statistics_type
		vals[2] = "MEAN";
		// default for parameter: ignore_nodata
		vals[3] = "true";
	
	}

	public CellStatistics(Object inRastersOrConstants, Object outRaster)
	{
		this();
		vals[0] = inRastersOrConstants;
		vals[1] = outRaster;
	}

	public Object getInRastersOrConstants()
	{
		return vals[0];
	}
	public void setInRastersOrConstants(Object inRastersOrConstants)
	{
		vals[0] = inRastersOrConstants;
	}
	public Object getOutRaster()
	{
		return vals[1];
	}
	public void setOutRaster(Object outRaster)
	{
		vals[1] = outRaster;
	}
	public String getStatisticsType()
	{
		return (vals[2] != null) ? (String)vals[2] : null;
	}
	public void setStatisticsType(String statisticsType)
	{
		vals[2] = statisticsType;
	}
	/**
	 * Returns null only if the slot was explicitly set to null; otherwise it gives the default
	 * "true" or the last value passed to the setter.
	 */
	public String getIgnoreNodata()
	{
		return (vals[3] != null) ? (String)vals[3] : null;
	}
	public void setIgnoreNodata(String ignoreNodata)
	{
		vals[3] = ignoreNodata;
	}
	public String getToolName()
	{
		return "CellStatistics";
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
