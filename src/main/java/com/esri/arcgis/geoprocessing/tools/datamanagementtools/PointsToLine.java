/*
 * Collects values for the tool named "PointsToLine" in five positional slots. The input features,
 * output class and line field are required through the constructor. The sort field and a
 * close-line flag string are optional.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PointsToLine extends AbstractGPTool 
{
	public PointsToLine()
	{
		vals = new Object[5];
		// Only slot 4 has a default. The sort field in slot 3 stays null even after the
		// three-argument constructor.
		vals[4] = "false";
	}
	public PointsToLine(Object inputFeatures, Object outputFeatureClass, Object lineField)
	{
		this();
		vals[0] = (Object)inputFeatures;
		vals[1] = (Object)outputFeatureClass;
		vals[2] = (Object)lineField;
	}
	public Object getInputFeatures()
	{
		return vals[0];
	}
	public void setInputFeatures(Object inputFeatures)
	{
		vals[0] = inputFeatures;
	}
	public Object getOutputFeatureClass()
	{
		return vals[1];
	}
	public void setOutputFeatureClass(Object outputFeatureClass)
	{
		vals[1] = outputFeatureClass;
	}
	public Object getLineField()
	{
		return vals[2];
	}
	public void setLineField(Object lineField)
	{
		vals[2] = lineField;
	}
	public Object getSortField()
	{
		return vals[3];
	}
	public void setSortField(Object sortField)
	{
		vals[3] = sortField;
	}
	public String getCloseLine()
	{
		// The flag comes back as the stored string, "false" by default, not as a boolean.
		return vals[4] == null ? null : (String)vals[4];
	}
	public void setCloseLine(String closeLine)
	{
		vals[4] = (String)closeLine;
	}
	public String getToolName()
	{
		return "PointsToLine";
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
