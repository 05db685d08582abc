/*
 * Keeps the six parameters of MakeNetCDFTableView in vals, one per slot, read and written by
 * matching accessors. Only slot 5 has a default, "BY_VALUE". The three-argument constructor
 * delegates to the no-argument one so that default survives, then fills slots 0 to 2. Slots 3 and
 * 4 remain null until their setters run.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

public class MakeNetCDFTableView extends com.esri.arcgis.geoprocessing.AbstractGPTool 
{
	public MakeNetCDFTableView()
	{	
		vals = new Object[6];
		vals[5] =  "BY_VALUE";
	}

	public MakeNetCDFTableView(Object inNetCDFFile, Object variable, Object outTableView)
	{
		this();
		vals[0] = inNetCDFFile; 
		vals[1] = variable; 
		vals[2] = outTableView; 
	}

	public Object getInNetCDFFile()
	{	
		return vals[0];
	}
	public void setInNetCDFFile(Object value)
	{	
		vals[0] = value;
	}
	public Object getVariable()
	{	
		return vals[1];
	}
	public void setVariable(Object value)
	{	
		vals[1] = value;
	}
	public Object getOutTableView()
	{	
		return vals[2];
	}
	public void setOutTableView(Object value)
	{	
		vals[2] = value;
	}
	public Object getRowDimension()
	{	
		return vals[3];
	}
	public void setRowDimension(Object value)
	{	
		vals[3] = value;
	}
	public Object getDimensionValues()
	{	
		return vals[4];
	}
	public void setDimensionValues(Object value)
	{	
		vals[4] = value;
	}
	/**
	 * Returns null when slot 5 was cleared, otherwise the stored string.
	 */
	public String getValueSelectionMethod()
	{	
		return vals[5] == null? null:(String)vals[5];
	}
	public void setValueSelectionMethod(String value)
	{	
		vals[5] = value;
	}
	public String getToolName()
	{
		return "MakeNetCDFTableView";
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
