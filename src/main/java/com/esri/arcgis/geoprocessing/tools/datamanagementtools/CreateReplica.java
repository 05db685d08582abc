/*
 * Holds the argument list for the CreateReplica tool in the inherited vals array, one fixed slot
 * per parameter, and reports the tool name, toolbox name and toolbox alias. The no-argument
 * constructor sizes the array to 13 and fills the default strings. The five-argument constructor
 * runs it first and then overwrites the required slots. Each getter and setter pair reads or
 * writes one slot, while slots 11 and 12 have getters only and are never written in this class.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateReplica extends AbstractGPTool
{
public CreateReplica()
{
	// Slots 0, 2, 9, 11 and 12 get no default and stay null. Slot 3 starts as an empty string
	// rather than null, so getOutName returns "" until it is set.
	vals = new Object[13];
	vals[1]= "TWO_WAY_REPLICA";
	vals[3]= "";
	vals[4]= "FULL";
	vals[5]= "CHILD_DATA_SENDER";
	vals[6]= "USE_DEFAULTS";
	vals[7]= "DO_NOT_REUSE";
	vals[8]= "GET_RELATED";
	vals[10]= "false";
	
}
public CreateReplica(java.lang.Object inData,java.lang.String inType,java.lang.Object outGeodatabase,java.lang.String outName,java.lang.String archiving)
{
	// this() must run first: it allocates the array these assignments index into and seeds the
	// defaults the other slots keep, such as FULL in slot 4 and GET_RELATED in slot 8.
	this();
	vals[0] = inData;
       vals[1] = inType;
       vals[2] = outGeodatabase;
       vals[3] = outName;
       vals[10] = archiving;
}
public Object getInData() { return vals[0]; }
public void setInData(Object inData) { vals[0] = inData; }
public String getInType() { return vals[1] == null ? null : (String) vals[1]; }
public void setInType(String inType) { vals[1] = inType; }
public Object getOutGeodatabase() { return vals[2]; }
public void setOutGeodatabase(Object outGeodatabase) { vals[2] = outGeodatabase; }
public String getOutName() { return vals[3] == null ? null : (String) vals[3]; }
public void setOutName(String outName) { vals[3] = outName; }
public String getAccessType() { return vals[4] == null ? null : (String) vals[4]; }
public void setAccessType(String accessType) { vals[4] = accessType; }
public String getInitialDataSender() { return vals[5] == null ? null : (String) vals[5]; }
public void setInitialDataSender(String initialDataSender) { vals[5] = initialDataSender; }
public String getExpandFeatureClassesAndTables() { return vals[6] == null ? null : (String) vals[6]; }
public void setExpandFeatureClassesAndTables(String expandFeatureClassesAndTables) { vals[6] = expandFeatureClassesAndTables; }
public String getReuseSchema() { return vals[7] == null ? null : (String) vals[7]; }
public void setReuseSchema(String reuseSchema) { vals[7] = reuseSchema; }
public String getGetRelatedData() { return vals[8] == null ? null : (String) vals[8]; }
public void setGetRelatedData(String getRelatedData) { vals[8] = getRelatedData; }
public Object getGeometryFeatures() { return vals[9]; }
public void setGeometryFeatures(Object geometryFeatures) { vals[9] = geometryFeatures; }
/**
 * Archiving is stored as text, not as a boolean; its default is the string "false".
 */
public String getArchiving() { return vals[10] == null ? null : (String) vals[10]; }
public void setArchiving(String archiving) { vals[10] = archiving; }
public Object getOutChildGeodatabase() { return vals[11]; }
public String getOutputReplicaName() { return vals[12] == null ? null : (String) vals[12]; }
public String getToolName()
{
	return "CreateReplica";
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
