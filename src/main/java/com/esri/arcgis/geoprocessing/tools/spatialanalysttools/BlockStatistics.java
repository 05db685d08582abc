/*
 * Collects the five parameters of the BlockStatistics tool in the inherited array vals, indexed by
 * position: input raster, output raster, neighborhood, statistics type and the ignore-NoData flag.
 * The no-arg constructor presets the last two, so only the raster slots and the neighborhood start
 * out null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BlockStatistics extends AbstractGPTool
{
	public BlockStatistics()
	{
		vals = new Object[5];
		vals[3] = "MEAN";
		vals[4] = "true";
	
	}

	public BlockStatistics(Object inRaster, Object outRaster)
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
	/**
	 * Slot 2 gets no default and no constructor argument, so this returns null until
	 * setNeighborhood is called.
	 */
	public Object getNeighborhood()
	{
		return vals[2];
	}
	public void setNeighborhood(Object neighborhood)
	{
		vals[2] = neighborhood;
	}
	public String getStatisticsType()
	{
		return (vals[3] != null) ? (String)vals[3] : null;
	}
	public void setStatisticsType(String statisticsType)
	{
		vals[3] = statisticsType;
	}
	public String getIgnoreNodata()
	{
		return (vals[4] != null) ? (String)vals[4] : null;
	}
	public void setIgnoreNodata(String ignoreNodata)
	{
		vals[4] = ignoreNodata;
	}
	public String getToolName()
	{
		return "BlockStatistics";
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
