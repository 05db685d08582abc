/*
 * Carries the three inputs and one output of the CreateReplicaFootPrints tool in a four-slot vals
 * array, with typed accessors per slot and fixed tool and toolbox names. The three-argument
 * constructor calls the no-argument one first, so the array exists before slots 0 to 2 are filled.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateReplicaFootPrints extends AbstractGPTool
{
public CreateReplicaFootPrints()
{
	vals = new Object[4];
	vals[2]= "";
	
}
public CreateReplicaFootPrints(java.lang.Object inWorkspace,java.lang.Object outWorkspace,java.lang.String outputFeatureclassName)
{
	this();
	vals[0] = inWorkspace;
       vals[1] = outWorkspace;
       vals[2] = outputFeatureclassName;
}
public Object getInWorkspace() { return vals[0]; }
public void setInWorkspace(Object inWorkspace) { vals[0] = inWorkspace; }
public Object getOutWorkspace() { return vals[1]; }
public void setOutWorkspace(Object outWorkspace) { vals[1] = outWorkspace; }
public String getOutputFeatureclassName() { return vals[2] == null ? null : (String) vals[2]; }
public void setOutputFeatureclassName(String outputFeatureclassName) { vals[2] = outputFeatureclassName; }
/**
 * Slot 3 has no setter and is never written in this class.
 */
public Object getOutputFeatureclass() { return vals[3]; }
public String getToolName()
{
	return "CreateReplicaFootPrints";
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
