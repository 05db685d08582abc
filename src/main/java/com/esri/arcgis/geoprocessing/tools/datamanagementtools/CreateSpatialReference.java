/*
 * Collects the parameters of the CreateSpatialReference tool in an eight-slot vals array, exposed
 * through one getter and setter per slot plus a read-only output in slot 7. Only the no-argument
 * constructor exists, so every input is supplied through setters after construction.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateSpatialReference extends AbstractGPTool
{
public CreateSpatialReference()
{
	vals = new Object[8];
	vals[3]= "";
	vals[4]= "";
	// The expand ratio is boxed as a Double to match the cast in getExpandRatio; any other type in
	// this slot would make that getter throw ClassCastException.
	vals[6]= new Double("0.0");
	
}
public Object getSpatialReference() { return vals[0]; }
public void setSpatialReference(Object spatialReference) { vals[0] = spatialReference; }
public Object getSpatialReferenceTemplate() { return vals[1]; }
public void setSpatialReferenceTemplate(Object spatialReferenceTemplate) { vals[1] = spatialReferenceTemplate; }
public Object getXyDomain() { return vals[2]; }
public void setXyDomain(Object xyDomain) { vals[2] = xyDomain; }
public String getZDomain() { return vals[3] == null ? null : (String) vals[3]; }
public void setZDomain(String ZDomain) { vals[3] = ZDomain; }
public String getMDomain() { return vals[4] == null ? null : (String) vals[4]; }
public void setMDomain(String MDomain) { vals[4] = MDomain; }
public Object getTemplate() { return vals[5]; }
public void setTemplate(Object template) { vals[5] = template; }
/**
 * Returns 0.0 both when the slot is null and when the default 0.0 is stored, so callers cannot
 * tell the two apart.
 */
public double getExpandRatio() { return vals[6] == null ? 0.0 : ((Double) vals[6]).doubleValue(); }
public void setExpandRatio(double expandRatio) { vals[6] = new Double(expandRatio); }
public Object getOutSpatialReference() { return vals[7]; }
public String getToolName()
{
	return "CreateSpatialReference";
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
