/*
 * Stores the eight CostAllocation parameters in the inherited vals array and names the tool and
 * toolbox. The three-argument constructor fills the source data, the cost raster and the
 * allocation output at indices 0 to 2. Indices 3 to 7 stay null until their setters run, and no
 * slot gets a default.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class CostAllocation extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CostAllocation()
	{
		super();
		vals = new Object[8];
	}
	public CostAllocation(Object inSourceData, Object inCostRaster, Object outAllocationRaster)
	{
		this();
		vals[0] = inSourceData;
		vals[1] = inCostRaster;
		vals[2] = outAllocationRaster;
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
	public Object getOutAllocationRaster()
	{
		return vals[2];
	}
	public void setOutAllocationRaster(Object outAllocationRaster)
	{
		vals[2] = outAllocationRaster;
	}
	public double getMaximumDistance()
	{
		// Slot 3 has no default, so this returns 0.0 both before setMaximumDistance is called and
		// after it is called with 0.
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}
	public void setMaximumDistance(double maximumDistance)
	{
		// The value is stored boxed as a Double, the type the getter casts back to.
		vals[3] = new Double(maximumDistance);
	}
	public Object getInValueRaster()
	{
		return vals[4];
	}
	public void setInValueRaster(Object inValueRaster)
	{
		vals[4] = inValueRaster;
	}
	public Object getSourceField()
	{
		return vals[5];
	}
	public void setSourceField(Object sourceField)
	{
		vals[5] = sourceField;
	}
	public Object getOutDistanceRaster()
	{
		return vals[6];
	}
	/**
	 * The distance output sits at index 6 here, but at index 4 in CostBackLink and index 2 in
	 * CostDistance, so indices must not be copied between these classes.
	 */
	public void setOutDistanceRaster(Object outDistanceRaster)
	{
		vals[6] = outDistanceRaster;
	}
	public Object getOutBacklinkRaster()
	{
		return vals[7];
	}
	public void setOutBacklinkRaster(Object outBacklinkRaster)
	{
		vals[7] = outBacklinkRaster;
	}
	public String getToolName()
	{
		return "CostAllocation";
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
