/*
 * Holds five tool parameters in the vals array, each read and written as a plain Object through
 * one getter and setter pair. The two-argument constructor calls the no-argument one to allocate
 * the array, then sets only slots 0 and 1. Slots 2 to 4 stay null until their setters run.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MeanCenter extends AbstractGPTool 
{	
	public MeanCenter()
	{
		// Every slot starts null, and no getter here unboxes, so reading an unset slot returns
		// null rather than throwing.
		vals = new Object[5];
		
	}
	
	public MeanCenter(java.lang.Object inputFeatureClass,java.lang.Object outputFeatureClass)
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
	
	public java.lang.Object getDimensionField()
	{
		return vals[4];
	}
	
	public void setDimensionField(java.lang.Object dimensionField)
	{
		vals[4] = dimensionField;
	}
	
	public String getToolName()
	{
		return "MeanCenter";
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
