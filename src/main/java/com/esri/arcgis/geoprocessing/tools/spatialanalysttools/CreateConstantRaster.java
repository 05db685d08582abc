/*
 * Stores the five CreateConstantRaster parameters in the inherited vals array and names the tool
 * and toolbox. Unlike most wrappers here, its constructor takes the constant as a primitive double
 * and boxes it into index 1. The data type at index 2 defaults to "INTEGER", and the cell size and
 * extent at indices 3 and 4 stay null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class CreateConstantRaster extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CreateConstantRaster()
	{
		super();
		vals = new Object[5];
		vals[2] = "INTEGER";
	}
	public CreateConstantRaster(Object outRaster, double constantValue)
	{
		this();
		vals[0] = outRaster;
		vals[1] = new Double(constantValue);
	}
	public Object getOutRaster()
	{
		return vals[0];
	}
	public void setOutRaster(Object outRaster)
	{
		vals[0] = outRaster;
	}
	public double getConstantValue()
	{
		// Only the no-argument constructor can leave slot 1 null, and in that case this returns
		// 0.0.
		return vals[1] == null ? 0.0 : ((Double)vals[1]).doubleValue();
	}
	public void setConstantValue(double constantValue)
	{
		vals[1] = new Double(constantValue);
	}
	public String getDataType()
	{
		return (String)vals[2];
	}
	public void setDataType(String dataType)
	{
		vals[2] = dataType;
	}
	public Object getCellSize()
	{
		return vals[3];
	}
	public void setCellSize(Object cellSize)
	{
		vals[3] = cellSize;
	}
	public Object getExtent()
	{
		return vals[4];
	}
	public void setExtent(Object extent)
	{
		vals[4] = extent;
	}
	public String getToolName()
	{
		return "CreateConstantRaster";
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
