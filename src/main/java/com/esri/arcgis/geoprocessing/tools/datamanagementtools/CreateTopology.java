/*
 * Holds the CreateTopology tool's dataset, topology name, cluster tolerance and output topology in
 * a four-slot vals array. The two-argument constructor fills the first two slots after the default
 * constructor allocates the array.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateTopology extends AbstractGPTool
{
public CreateTopology()
{
	vals = new Object[4];
	vals[1]= "";
	
}
public CreateTopology(java.lang.Object inDataset,java.lang.String outName)
{
	this();
	vals[0] = inDataset;
       vals[1] = outName;
}
public Object getInDataset() { return vals[0]; }
public void setInDataset(Object inDataset) { vals[0] = inDataset; }
public String getOutName() { return vals[1] == null ? null : (String) vals[1]; }
public void setOutName(String outName) { vals[1] = outName; }
/**
 * The tolerance slot has no default, so this returns 0.0 until setInClusterTolerance boxes a value
 * into it; an explicit 0.0 reads the same.
 */
public double getInClusterTolerance() { return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue(); }
public void setInClusterTolerance(double inClusterTolerance) { vals[2] = new Double(inClusterTolerance); }
public Object getOutTopology() { return vals[3]; }
public String getToolName()
{
	return "CreateTopology";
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
