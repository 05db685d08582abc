/*
 * Stores the four parameters of the FeatureToNetCDF tool in the vals array. The three-argument
 * constructor sets slots 0 to 2, and slot 3 is reachable only through its setter. Each getter and
 * setter reads or writes one fixed slot without conversion.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

public class FeatureToNetCDF extends com.esri.arcgis.geoprocessing.AbstractGPTool 
{
	public FeatureToNetCDF()
	{	
		vals = new Object[4];
	}

	/**
	 * The optional slot 3 is left null here because no default is assigned to it.
	 */
	public FeatureToNetCDF(Object inFeatures, Object fieldsToVariables, Object outNetCDFFile)
	{
		vals = new Object[4];

		vals[0] = inFeatures; 
		vals[1] = fieldsToVariables; 
		vals[2] = outNetCDFFile; 
	}

	public Object getInFeatures()
	{	
		return vals[0];
	}
	public void setInFeatures(Object value)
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
		return "FeatureToNetCDF";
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
