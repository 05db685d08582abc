/*
 * Holds the DeleteDomain tool's workspace, domain name and output workspace in a three-slot vals
 * array. The two-argument constructor calls this(), which allocates the array and sets the name to
 * an empty string, before storing both arguments. The output slot has a getter only.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteDomain extends AbstractGPTool
{
public DeleteDomain()
{
	vals = new Object[3];
	vals[1]= "";
	
}
public DeleteDomain(java.lang.Object inWorkspace,java.lang.String domainName)
{
	this();
	vals[0] = inWorkspace;
       vals[1] = domainName;
}
public Object getInWorkspace() { return vals[0]; }
public void setInWorkspace(Object inWorkspace) { vals[0] = inWorkspace; }
public String getDomainName() { return vals[1] == null ? null : (String) vals[1]; }
public void setDomainName(String domainName) { vals[1] = domainName; }
public Object getOutWorkspace() { return vals[2]; }
public String getToolName()
{
	return "DeleteDomain";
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
