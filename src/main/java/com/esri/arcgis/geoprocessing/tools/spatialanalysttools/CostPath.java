/*
 * Stores the six CostPath parameters in the inherited vals array and names the tool and toolbox.
 * The no-argument constructor sets only the path type default. The four-argument constructor runs
 * it and then fills indices 0 to 3 with the destination data, the cost distance raster, the cost
 * backlink raster and the output raster.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class CostPath extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CostPath()
	{
		super();
		vals = new Object[6];
		// Index 4 is the path type, kept as the text "EACH_CELL"; the destination field at index 5
		// has no default.
		vals[4] = "EACH_CELL";
	}
	public CostPath(Object inDestinationData, Object inCostDistanceRaster, Object inCostBacklinkRaster, Object outRaster)
	{
		this();
		vals[0] = inDestinationData;
		vals[1] = inCostDistanceRaster;
		vals[2] = inCostBacklinkRaster;
		vals[3] = outRaster;
	}
	public Object getInDestinationData()
	{
		return vals[0];
	}
	public void setInDestinationData(Object inDestinationData)
	{
		vals[0] = inDestinationData;
	}
	public Object getInCostDistanceRaster()
	{
		return vals[1];
	}
	public void setInCostDistanceRaster(Object inCostDistanceRaster)
	{
		vals[1] = inCostDistanceRaster;
	}
	public Object getInCostBacklinkRaster()
	{
		return vals[2];
	}
	public void setInCostBacklinkRaster(Object inCostBacklinkRaster)
	{
		vals[2] = inCostBacklinkRaster;
	}
	public Object getOutRaster()
	{
		return vals[3];
	}
	public void setOutRaster(Object outRaster)
	{
		vals[3] = outRaster;
	}
	public String getPathType()
	{
		// Returns the String last stored: "EACH_CELL" unless setPathType replaced it, or null if
		// it was set to null.
		return (String)vals[4];
	}
	public void setPathType(String pathType)
	{
		vals[4] = pathType;
	}
	public Object getDestinationField()
	{
		return vals[5];
	}
	public void setDestinationField(Object destinationField)
	{
		vals[5] = destinationField;
	}
	public String getToolName()
	{
		return "CostPath";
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
