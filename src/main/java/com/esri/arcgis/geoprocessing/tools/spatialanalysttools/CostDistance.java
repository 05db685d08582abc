/*
 * Stores the five CostDistance parameters in the inherited vals array and names the tool and
 * toolbox. The layout mirrors CostBackLink with the two outputs swapped: the distance raster is at
 * index 2 and the backlink raster at index 4. The three-argument constructor fills indices 0 to 2
 * and leaves indices 3 and 4 null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class CostDistance extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CostDistance()
	{
		super();
		vals = new Object[5];
	}
	public CostDistance(Object inSourceData, Object inCostRaster, Object outDistanceRaster)
	{
		this();
		vals[0] = inSourceData;
		vals[1] = inCostRaster;
		vals[2] = outDistanceRaster;
	}
	public Object getInSourceData()
	{
		return vals[0];
	}
	public void setInSourceData(Object inSourceData)
	{
		vals[0] = inSourceData;
	}
	public Object getInCostRaster()
	{
		return vals[1];
	}
	public void setInCostRaster(Object inCostRaster)
	{
		vals[1] = inCostRaster;
	}
	public Object getOutDistanceRaster()
	{
		return vals[2];
	}
	public void setOutDistanceRaster(Object outDistanceRaster)
	{
		vals[2] = outDistanceRaster;
	}
	public double getMaximumDistance()
	{
		// An unset maximum distance reads as 0.0, the same as an explicit 0.
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}
	public void setMaximumDistance(double maximumDistance)
	{
		vals[3] = new Double(maximumDistance);
	}
	public Object getOutBacklinkRaster()
	{
		return vals[4];
	}
	public void setOutBacklinkRaster(Object outBacklinkRaster)
	{
		vals[4] = outBacklinkRaster;
	}
	public String getToolName()
	{
		return "CostDistance";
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
