/*
 * Holds the DeleteCodedValueFromDomain tool's workspace, domain name, code and output workspace in
 * a four-slot vals array. The three-argument constructor calls this() to allocate the array and
 * seed the name as an empty string, then stores its arguments. Slot 3 has a getter only.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteCodedValueFromDomain extends AbstractGPTool
{
public DeleteCodedValueFromDomain()
{
	vals = new Object[4];
	vals[1]= "";
	
}
public DeleteCodedValueFromDomain(java.lang.Object inWorkspace,java.lang.String domainName,java.lang.Object code)
{
	this();
	vals[0] = inWorkspace;
       vals[1] = domainName;
       vals[2] = code;
}
public Object getInWorkspace() { return vals[0]; }
public void setInWorkspace(Object inWorkspace) { vals[0] = inWorkspace; }
public String getDomainName() { return vals[1] == null ? null : (String) vals[1]; }
public void setDomainName(String domainName) { vals[1] = domainName; }
/**
 * The code is kept as an untyped Object, so the setter accepts a value of any type.
 */
public Object getCode() { return vals[2]; }
public void setCode(Object code) { vals[2] = code; }
public Object getOutWorkspace() { return vals[3]; }
public String getToolName()
{
	return "DeleteCodedValueFromDomain";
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
