/*
 * Holds the Delete tool's input data, an optional data type that defaults to an empty string, and
 * a read-only text result in a three-slot vals array. The one-argument constructor allocates and
 * seeds the array through this() before storing the input.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Delete extends AbstractGPTool
{
public Delete()
{
	vals = new Object[3];
	vals[1]= "";
	
}
public Delete(java.lang.Object inData)
{
	this();
	vals[0] = inData;
}
public Object getInData() { return vals[0]; }
public void setInData(Object inData) { vals[0] = inData; }
public String getDataType() { return vals[1] == null ? null : (String) vals[1]; }
public void setDataType(String dataType) { vals[1] = dataType; }
public String getOutResults() { return vals[2] == null ? null : (String) vals[2]; }
public String getToolName()
{
	return "Delete";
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
