/*
 * Keeps four tool parameters in a four-slot Object array, vals, with one getter and setter pair
 * over each fixed slot. The no-argument constructor sizes the array and seeds slot 2. The
 * three-argument constructor runs it first and then overwrites slots 0 to 2, so only slot 3 is
 * left for setCaseField.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DirectionalMean extends AbstractGPTool 
{	
	public DirectionalMean()
	{
		vals = new Object[4];
		// The flag is stored as the text "false", not a Boolean, so the String cast in
		// getOrientationOnly succeeds on a new object.
		vals[2] = "false";
	}
	
	public DirectionalMean(java.lang.Object inputFeatureClass,java.lang.Object outputFeatureClass,java.lang.String orientationOnly)
	{
		this();
		vals[0] = inputFeatureClass;
		vals[1] = outputFeatureClass;
		vals[2] = orientationOnly;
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
	
	public java.lang.String getOrientationOnly()
	{
		return (java.lang.String)vals[2];
	}
	
	public void setOrientationOnly(java.lang.String orientationOnly)
	{
		vals[2] = orientationOnly;
	}
	
	/**
	 * Neither constructor writes slot 3, so this returns null until setCaseField is called.
	 */
	public java.lang.Object getCaseField()
	{
		return vals[3];
	}
	
	public void setCaseField(java.lang.Object caseField)
	{
		vals[3] = caseField;
	}
	
	public String getToolName()
	{
		return "DirectionalMean";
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
