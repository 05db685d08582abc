/*
 * Holds the eight parameters of MakeNetCDFRasterLayer in the positional vals array, with one
 * accessor pair per slot. The no-argument constructor presets slots 1, 2, 3 and 5 to empty strings
 * and slot 7 to "BY_VALUE"; slots 0, 4 and 6 start null. The five-argument constructor builds on
 * those defaults and overwrites slots 0 to 4.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

public class MakeNetCDFRasterLayer extends com.esri.arcgis.geoprocessing.AbstractGPTool 
{
	public MakeNetCDFRasterLayer()
	{	
		vals = new Object[8];
		vals[1] =  "";
		vals[2] =  "";
		vals[3] =  "";
		vals[5] =  "";
		vals[7] =  "BY_VALUE";
	}

	/**
	 * Unlike in MakeNetCDFFeatureLayer, variable is typed as String here and lands in slot 1,
	 * which getVariable casts back to String.
	 */
	public MakeNetCDFRasterLayer(Object inNetCDFFile, String variable, String xDimension, String yDimension, Object outRasterLayer)
	{
		this();
		vals[0] = inNetCDFFile; 
		vals[1] = variable; 
		vals[2] = xDimension; 
		vals[3] = yDimension; 
		vals[4] = outRasterLayer; 
	}

	public Object getInNetCDFFile()
	{	
		return vals[0];
	}
	public void setInNetCDFFile(Object value)
	{	
		vals[0] = value;
	}
	public String getVariable()
	{	
		return vals[1] == null? null:(String)vals[1];
	}
	public void setVariable(String value)
	{	
		vals[1] = value;
	}
	public String getXDimension()
	{	
		return vals[2] == null? null:(String)vals[2];
	}
	public void setXDimension(String value)
	{	
		vals[2] = value;
	}
	public String getYDimension()
	{	
		return vals[3] == null? null:(String)vals[3];
	}
	public void setYDimension(String value)
	{	
		vals[3] = value;
	}
	public Object getOutRasterLayer()
	{	
		return vals[4];
	}
	public void setOutRasterLayer(Object value)
	{	
		vals[4] = value;
	}
	public String getBandDimension()
	{	
		return vals[5] == null? null:(String)vals[5];
	}
	public void setBandDimension(String value)
	{	
		vals[5] = value;
	}
	/**
	 * Slot 6 has no default and stays null until setDimensionValues is called.
	 */
	public Object getDimensionValues()
	{	
		return vals[6];
	}
	public void setDimensionValues(Object value)
	{	
		vals[6] = value;
	}
	public String getValueSelectionMethod()
	{	
		return vals[7] == null? null:(String)vals[7];
	}
	public void setValueSelectionMethod(String value)
	{	
		vals[7] = value;
	}
	public String getToolName()
	{
		return "MakeNetCDFRasterLayer";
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
