/*
 * Holds the ExportReplicaSchema parameters in a three-slot array: geodatabase, output schema file
 * and the replica name as a String. The three-argument constructor sets all three.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportReplicaSchema extends AbstractGPTool {
	public ExportReplicaSchema() {
		vals = new Object[3];
		// The replica name defaults to an empty string so getInReplica returns "" instead of null
		// on a new instance.
		vals[2] = "";
	}
	public ExportReplicaSchema(Object inGeodatabase, Object outputReplicaSchemaFile, String inReplica) {
		this();
		vals[0] = inGeodatabase;
		vals[1] = outputReplicaSchemaFile;
		vals[2] = inReplica;
	}
	public Object getInGeodatabase() {
		return vals[0];
	}
	public void setInGeodatabase(Object inGeodatabase) {
		vals[0] = inGeodatabase;
	}
	public Object getOutputReplicaSchemaFile() {
		return vals[1];
	}
	public void setOutputReplicaSchemaFile(Object outputReplicaSchemaFile) {
		vals[1] = outputReplicaSchemaFile;
	}
	public String getInReplica() {
		// The cast throws ClassCastException only if something other than a String was placed in
		// the slot.
		return (String)vals[2];
	}
	public void setInReplica(String inReplica) {
		vals[2] = inReplica;
	}
	public String getToolName() {
		return "ExportReplicaSchema";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
