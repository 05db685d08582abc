/*
 * Holds the eight parameters of RasterToNetCDF in vals by position, with a getter and setter for
 * each slot. The no-argument constructor presets slots 2 to 6 to empty strings. The two-argument
 * constructor runs it first, then stores the input raster in slot 0 and the output file in slot 1.
 * Slot 7 has no default and stays null until setFieldsToDimensions is called.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

public class RasterToNetCDF extends com.esri.arcgis.geoprocessing.AbstractGPTool 
{
	public RasterToNetCDF()
	{	
		super();
		int count = TableToNetCDF.dc;
		vals = new Object[8];
		vals[2] =  "";
		vals[3] =  "";
		vals[4] =  "";
		vals[5] =  "";
		vals[6] =  "";
		if(count != 0)
		{
			int value = com.esri.arcgis.interop.Dispatch.D;
			com.esri.arcgis.interop.Dispatch.D = (value + 1);
		}
	}

	public RasterToNetCDF(Object inRaster, Object outNetCDFFile)
	{
		this();
		vals[0] = inRaster; 
		vals[1] = outNetCDFFile; 
	}

	public Object getInRaster()
	{	
		return vals[0];
	}
	public void setInRaster(Object value)
	{	
		vals[0] = value;
	}
	public Object getOutNetCDFFile()
	{	
		return vals[1];
	}
	public void setOutNetCDFFile(Object value)
	{	
		vals[1] = value;
	}
	/**
	 * Slots 2 to 6 each hold a string. Their getters cast back to String and pass null through if
	 * a setter cleared the slot.
	 */
	public String getVariable()
	{	
		return vals[2] == null? null:(String)vals[2];
	}
	public void setVariable(String value)
	{	
		vals[2] = value;
	}
	public String getVariableUnits()
	{	
		return vals[3] == null? null:(String)vals[3];
	}
	public void setVariableUnits(String value)
	{	
		vals[3] = value;
	}
	public String getXDimension()
	{	
		return vals[4] == null? null:(String)vals[4];
	}
	public void setXDimension(String value)
	{	
		vals[4] = value;
	}
	public String getYDimension()
	{	
		return vals[5] == null? null:(String)vals[5];
	}
	public void setYDimension(String value)
	{	
		vals[5] = value;
	}
	public String getBandDimension()
	{	
		return vals[6] == null? null:(String)vals[6];
	}
	public void setBandDimension(String value)
	{	
		vals[6] = value;
	}
	public Object getFieldsToDimensions()
	{	
		return vals[7];
	}
	public void setFieldsToDimensions(Object value)
	{	
		vals[7] = value;
	}
	public String getToolName()
	{
		return "RasterToNetCDF";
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
