/*
 * Stores the CreateTable tool's arguments in a five-slot vals array: output location and name, an
 * optional template, a configuration keyword, and the resulting table in slot 4, which has no
 * setter. The two-argument constructor runs the default one first, which allocates the array and
 * sets the name and keyword to empty strings.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateTable extends AbstractGPTool
{
public CreateTable()
{
	vals = new Object[5];
	vals[1]= "";
	vals[3]= "";
	
}
public CreateTable(java.lang.Object outPath,java.lang.String outName)
{
	this();
	vals[0] = outPath;
       vals[1] = outName;
}
public Object getOutPath() { return vals[0]; }
public void setOutPath(Object outPath) { vals[0] = outPath; }
public String getOutName() { return vals[1] == null ? null : (String) vals[1]; }
public void setOutName(String outName) { vals[1] = outName; }
public Object getTemplate() { return vals[2]; }
public void setTemplate(Object template) { vals[2] = template; }
public String getConfigKeyword() { return vals[3] == null ? null : (String) vals[3]; }
public void setConfigKeyword(String configKeyword) { vals[3] = configKeyword; }
public Object getOutTable() { return vals[4]; }
public String getToolName()
{
	return "CreateTable";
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
