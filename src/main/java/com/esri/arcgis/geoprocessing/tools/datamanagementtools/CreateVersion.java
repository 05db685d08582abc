/*
 * Keeps the CreateVersion tool's workspace, parent version name, new version name, access
 * permission and output workspace in a five-slot vals array. The three-argument constructor calls
 * the default one first, which allocates the array, sets both names to empty strings and sets the
 * permission to PRIVATE. It then overwrites the names and leaves PRIVATE in place.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateVersion extends AbstractGPTool
{
public CreateVersion()
{
	vals = new Object[5];
	vals[1]= "";
	vals[2]= "";
	vals[3]= "PRIVATE";
	
}
public CreateVersion(java.lang.Object inWorkspace,java.lang.String parentVersion,java.lang.String versionName)
{
	this();
	vals[0] = inWorkspace;
       vals[1] = parentVersion;
       vals[2] = versionName;
}
public Object getInWorkspace() { return vals[0]; }
public void setInWorkspace(Object inWorkspace) { vals[0] = inWorkspace; }
public String getParentVersion() { return vals[1] == null ? null : (String) vals[1]; }
public void setParentVersion(String parentVersion) { vals[1] = parentVersion; }
public String getVersionName() { return vals[2] == null ? null : (String) vals[2]; }
public void setVersionName(String versionName) { vals[2] = versionName; }
public String getAccessPermission() { return vals[3] == null ? null : (String) vals[3]; }
public void setAccessPermission(String accessPermission) { vals[3] = accessPermission; }
/**
 * Output slot 4 has no setter and no default.
 */
public Object getOutWorkspace() { return vals[4]; }
public String getToolName()
{
	return "CreateVersion";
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
