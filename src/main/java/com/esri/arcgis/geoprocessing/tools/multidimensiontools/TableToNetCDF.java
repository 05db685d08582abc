/*
 * Keeps the four parameters of TableToNetCDF in the positional vals array. The three-argument
 * constructor fills slots 0 to 2, and slot 3 is set only through setFieldsToDimensions. It uses
 * the same slot layout as FeatureToNetCDF and differs in its input and tool name.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

public class TableToNetCDF extends com.esri.arcgis.geoprocessing.AbstractGPTool 
{
	public static int dc;
	public TableToNetCDF()
	{	
		vals = new Object[4];
	}

	/**
	 * No defaults are set, so slot 3 is null after construction.
	 */
	public TableToNetCDF(Object inTable, Object fieldsToVariables, Object outNetCDFFile)
	{
		vals = new Object[4];

		vals[0] = inTable; 
		vals[1] = fieldsToVariables; 
		vals[2] = outNetCDFFile; 
	}

	public Object getInTable()
	{	
		return vals[0];
	}
	public void setInTable(Object value)
	{	
		vals[0] = value;
	}
	public Object getFieldsToVariables()
	{	
		return vals[1];
	}
	public void setFieldsToVariables(Object value)
	{	
		vals[1] = value;
	}
	public Object getOutNetCDFFile()
	{	
		return vals[2];
	}
	public void setOutNetCDFFile(Object value)
	{	
		vals[2] = value;
	}
	public Object getFieldsToDimensions()
	{	
		return vals[3];
	}
	public void setFieldsToDimensions(Object value)
	{	
		vals[3] = value;
	}
	public String getToolName()
	{
		return "TableToNetCDF";
	}
	public String getToolboxName()
	{
		return "Multidimension Tools";
	}
	public String getToolboxAlias()
	{
		return "md";
	}
}
