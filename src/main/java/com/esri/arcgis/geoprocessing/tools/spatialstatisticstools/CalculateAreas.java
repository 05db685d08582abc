package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateAreas extends AbstractGPTool { 

	public CalculateAreas() { 
		// Two slots with no defaults: input at 0, output at 1, both null until set.
		vals = new Object[2]; 
	} 

	/**
	 * Calls this() first so the array exists before both slots are filled.
	 */
	public CalculateAreas(Object inputFeatureClass, Object outputFeatureClass) { 
		this(); 
		vals[0] = inputFeatureClass; 
		vals[1] = outputFeatureClass; 
	} 

	/** 
	 * @return Input Feature Class
	 */ 
	public Object getInputFeatureClass() { 
		// Returns whatever object was stored, with no type check.
		return vals[0]; 
	} 
	/** 
	 * @param inputFeatureClass Input Feature Class
	 */ 
	public void setInputFeatureClass(Object inputFeatureClass) { 
		vals[0] = inputFeatureClass; 
	} 

	/** 
	 * @return Output Feature Class
	 */ 
	public Object getOutputFeatureClass() { 
		return vals[1]; 
	} 
	/** 
	 * @param outputFeatureClass Output Feature Class
	 */ 
	public void setOutputFeatureClass(Object outputFeatureClass) { 
		vals[1] = outputFeatureClass; 
	} 

	/** 
	 * Returns the tool name. 
	 */ 
	public String getToolName() { 
		return "CalculateAreas"; 
	} 

	/** 
	 * Returns the toolbox name. 
	 */ 
	public String getToolboxName() { 
		return "Spatial Statistics Tools"; 
	} 

	/** 
	 * Returns the toolbox alias. 
	 */ 
	public String getToolboxAlias() { 
		return "stats"; 
	} 

}
