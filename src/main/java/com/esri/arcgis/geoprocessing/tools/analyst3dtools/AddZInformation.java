/*
 * Holds the four positional parameters of the AddZInformation 3D tool in the inherited vals array.
 * The two-argument constructor fills the feature class and output property slots, slot 2 defaults
 * to NO_FILTER, and slot 3 is read-only.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddZInformation extends AbstractGPTool
{
	
	public AddZInformation() 
	{
		vals = new Object[4];
		//defaults
		vals[2] = "NO_FILTER";
	}

	public AddZInformation(Object inFeatureClass, Object outProperty) 
	{
		this();
		vals[0] = inFeatureClass;
		vals[1] = outProperty;
	}

	public Object getInFeatureClass()
	{ return vals[0]; }

	public void setInFeatureClass(Object inFeatureClass)
	{ vals[0] = inFeatureClass; }

	public Object getOutProperty()
	{ return vals[1]; }

	public void setOutProperty(Object outProperty)
	{ vals[1] = outProperty; }

	/**
	 * Casts the slot to String and passes null through, so a filter setting cleared with null
	 * reads as null, not as the default.
	 */
	public String getNoiseFiltering()
	{ return (vals[2] == null) ? null : (String) vals[2]; }

	public void setNoiseFiltering(String noiseFiltering)
	{ vals[2] = noiseFiltering; }

	public Object getOutputFeatureClass()
	{ return vals[3]; }



	public String getToolName() { return "AddZInformation"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
