/*
 * Stores the four CreateRandomRaster parameters in the inherited vals array and names the tool and
 * toolbox. The one-argument constructor sets only the output raster at index 0; the seed, cell
 * size and extent at indices 1 to 3 start null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class CreateRandomRaster extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CreateRandomRaster()
	{
		super();
		vals = new Object[4];
	}
	public CreateRandomRaster(Object outRaster)
	{
		this();
		vals[0] = outRaster;
	}
	public Object getOutRaster()
	{
		return vals[0];
	}
	public void setOutRaster(Object outRaster)
	{
		vals[0] = outRaster;
	}
	public double getSeedValue()
	{
		// With no seed set, slot 1 is null and this returns 0.0, which cannot be told apart from a
		// seed of 0.
		return vals[1] == null ? 0.0 : ((Double)vals[1]).doubleValue();
	}
	public void setSeedValue(double seedValue)
	{
		vals[1] = new Double(seedValue);
	}
	public Object getCellSize()
	{
		return vals[2];
	}
	public void setCellSize(Object cellSize)
	{
		vals[2] = cellSize;
	}
	public Object getExtent()
	{
		return vals[3];
	}
	public void setExtent(Object extent)
	{
		vals[3] = extent;
	}
	public String getToolName()
	{
		return "CreateRandomRaster";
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
