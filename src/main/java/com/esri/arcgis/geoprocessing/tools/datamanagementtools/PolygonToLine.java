/*
 * Holds three positional values for the tool named "PolygonToLine": input features, output feature
 * class and a left/right option string. The option string defaults to "true".
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PolygonToLine extends AbstractGPTool 
{
	public PolygonToLine()
	{
		vals = new Object[3];
		// The option is kept as the string "true", and the two-argument constructor leaves it as
		// is.
		vals[2] = "true";
	}
	public PolygonToLine(Object inFeatures, Object outFeatureClass)
	{
		this();
		vals[0] = (Object)inFeatures;
		vals[1] = (Object)outFeatureClass;
	}
	public Object getInFeatures()
	{
		return vals[0];
	}
	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}
	public Object getOutFeatureClass()
	{
		return vals[1];
	}
	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[1] = outFeatureClass;
	}
	public String getLeftRightOption()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	public void setLeftRightOption(String leftRightOption)
	{
		vals[2] = (String)leftRightOption;
	}
	public String getToolName()
	{
		return "PolygonToLine";
	}
	public String getToolboxName()
	{
		return "Data Management Tools";
	}
	public String getToolboxAlias()
	{
		return "management";
	}
}
