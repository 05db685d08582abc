/*
 * Stores the four parameters of SelectByDimension in vals. Slot 0 is the input set by the
 * one-argument constructor, slot 1 holds the dimension values, slot 2 the selection method
 * defaulting to "BY_VALUE", and slot 3 an output.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

public class SelectByDimension extends com.esri.arcgis.geoprocessing.AbstractGPTool 
{
	public SelectByDimension()
	{	
		vals = new Object[4];
		vals[2] =  "BY_VALUE";
	}

	public SelectByDimension(Object inLayerOrTable)
	{
		this();
		vals[0] = inLayerOrTable; 
	}

	public Object getInLayerOrTable()
	{	
		return vals[0];
	}
	public void setInLayerOrTable(Object value)
	{	
		vals[0] = value;
	}
	public Object getDimensionValues()
	{	
		return vals[1];
	}
	public void setDimensionValues(Object value)
	{	
		vals[1] = value;
	}
	public String getValueSelectionMethod()
	{	
		return vals[2] == null? null:(String)vals[2];
	}
	public void setValueSelectionMethod(String value)
	{	
		vals[2] = value;
	}
	/**
	 * Slot 3 has a getter but no setter in this class.
	 */
	public Object getOutputLayerOrTable()
	{	
		return vals[3];
	}
	public String getToolName()
	{
		return "SelectByDimension";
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
