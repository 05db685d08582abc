/*
 * Holds the arguments of the CreateReplicaFromServer tool in a 14-slot vals array, with a getter
 * and setter for each input slot and fixed tool and toolbox names. The layout matches
 * CreateReplica except that the datasets take slot 1, which moves every later parameter up by one.
 * The six-argument constructor seeds the defaults through this() and then sets the required
 * inputs. Slots 12 and 13 hold outputs.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateReplicaFromServer extends AbstractGPTool
{
public CreateReplicaFromServer()
{
	// These are the same defaults as in CreateReplica, each shifted up one slot. For example, the
	// replica type default sits in slot 2 and archiving's "false" in slot 11.
	vals = new Object[14];
	vals[2]= "TWO_WAY_REPLICA";
	vals[4]= "";
	vals[5]= "FULL";
	vals[6]= "CHILD_DATA_SENDER";
	vals[7]= "USE_DEFAULTS";
	vals[8]= "DO_NOT_REUSE";
	vals[9]= "GET_RELATED";
	vals[11]= "false";
	
}
public CreateReplicaFromServer(java.lang.Object inGeodataservice,java.lang.Object datasets,java.lang.String inType,java.lang.Object outGeodatabase,java.lang.String outName,java.lang.String archiving)
{
	// this() allocates the 14-slot array and seeds the defaults, so slots 5 to 9 keep FULL,
	// CHILD_DATA_SENDER and the rest unless they are set afterwards.
	this();
	vals[0] = inGeodataservice;
       vals[1] = datasets;
       vals[2] = inType;
       vals[3] = outGeodatabase;
       vals[4] = outName;
       vals[11] = archiving;
}
public Object getInGeodataservice() { return vals[0]; }
public void setInGeodataservice(Object inGeodataservice) { vals[0] = inGeodataservice; }
public Object getDatasets() { return vals[1]; }
public void setDatasets(Object datasets) { vals[1] = datasets; }
public String getInType() { return vals[2] == null ? null : (String) vals[2]; }
public void setInType(String inType) { vals[2] = inType; }
public Object getOutGeodatabase() { return vals[3]; }
public void setOutGeodatabase(Object outGeodatabase) { vals[3] = outGeodatabase; }
public String getOutName() { return vals[4] == null ? null : (String) vals[4]; }
public void setOutName(String outName) { vals[4] = outName; }
public String getAccessType() { return vals[5] == null ? null : (String) vals[5]; }
public void setAccessType(String accessType) { vals[5] = accessType; }
public String getInitialDataSender() { return vals[6] == null ? null : (String) vals[6]; }
public void setInitialDataSender(String initialDataSender) { vals[6] = initialDataSender; }
public String getExpandFeatureClassesAndTables() { return vals[7] == null ? null : (String) vals[7]; }
public void setExpandFeatureClassesAndTables(String expandFeatureClassesAndTables) { vals[7] = expandFeatureClassesAndTables; }
public String getReuseSchema() { return vals[8] == null ? null : (String) vals[8]; }
public void setReuseSchema(String reuseSchema) { vals[8] = reuseSchema; }
public String getGetRelatedData() { return vals[9] == null ? null : (String) vals[9]; }
public void setGetRelatedData(String getRelatedData) { vals[9] = getRelatedData; }
public Object getGeometryFeatures() { return vals[10]; }
public void setGeometryFeatures(Object geometryFeatures) { vals[10] = geometryFeatures; }
public String getArchiving() { return vals[11] == null ? null : (String) vals[11]; }
public void setArchiving(String archiving) { vals[11] = archiving; }
/**
 * Slots 12 and 13 are read-only here: no setter or constructor in this class writes them.
 */
public Object getOutGeodata() { return vals[12]; }
public String getOutputName() { return vals[13] == null ? null : (String) vals[13]; }
public String getToolName()
{
	return "CreateReplicaFromServer";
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
