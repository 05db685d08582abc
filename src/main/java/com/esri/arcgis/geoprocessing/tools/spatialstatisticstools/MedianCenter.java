/*
 * Holds five tool parameters in the vals array, each kept as a plain Object behind one getter and
 * setter pair. The two-argument constructor calls the no-argument one to allocate the array and
 * then fills slots 0 and 1. The weight, case and attribute slots 2 to 4 remain null until set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MedianCenter extends AbstractGPTool 
{	
	public MedianCenter()
	{
		vals = new Object[5];
		
	}
	
	public MedianCenter(java.lang.Object inputFeatureClass,java.lang.Object outputFeatureClass)
	{
		this();
		vals[0] = inputFeatureClass;
		vals[1] = outputFeatureClass;
	}
	
	public java.lang.Object getInputFeatureClass()
	{
		return vals[0];
	}
	
	public void setInputFeatureClass(java.lang.Object inputFeatureClass)
	{
		vals[0] = inputFeatureClass;
	}
	
	public java.lang.Object getOutputFeatureClass()
	{
		return vals[1];
	}
	
	public void setOutputFeatureClass(java.lang.Object outputFeatureClass)
	{
		vals[1] = outputFeatureClass;
	}
	
	public java.lang.Object getWeightField()
	{
		return vals[2];
	}
	
	public void setWeightField(java.lang.Object weightField)
	{
		vals[2] = weightField;
	}
	
	public java.lang.Object getCaseField()
	{
		return vals[3];
	}
	
	public void setCaseField(java.lang.Object caseField)
	{
		vals[3] = caseField;
	}
	
	/**
	 * Slot 4 is the last index of the five-slot array; neither constructor writes it, so this
	 * returns null on a new object.
	 */
	public java.lang.Object getAttributeField()
	{
		return vals[4];
	}
	
	public void setAttributeField(java.lang.Object attributeField)
	{
		vals[4] = attributeField;
	}
	
	public String getToolName()
	{
		return "MedianCenter";
	}

	public String getToolboxName()
	{
		return "Spatial Statistics Tools";
	}
	
	public String getToolboxAlias()
	{
		return "stats";
	}
}
