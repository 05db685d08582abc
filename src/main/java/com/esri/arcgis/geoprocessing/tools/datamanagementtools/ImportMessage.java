/*
 * Holds the seven parameters of the ImportMessage tool in the inherited vals array. The defaulting
 * constructor sets the conflict policy to "MANUAL", the conflict definition to "BY_OBJECT" and the
 * reconcile flag to "false" at slots 3 to 5. The two-argument constructor then adds the
 * geodatabase and the delta file at slots 0 and 1. Slot 2, the acknowledgement file, starts as
 * null, and slot 6 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportMessage extends AbstractGPTool 
{

	public ImportMessage() {
		vals = new Object[7];
		vals[3] = "MANUAL";
		vals[4] = "BY_OBJECT";
		vals[5] = "false";
	}

	public ImportMessage(Object inGeodatabase, Object sourceDeltaFile) {
		this();
		vals[0] = inGeodatabase;
		vals[1] = sourceDeltaFile;
	}

	public Object getInGeodatabase() {
		return vals[0];
	}

	public void setInGeodatabase(Object inGeodatabase) {
		vals[0] = inGeodatabase;
	}

	public Object getSourceDeltaFile() {
		return vals[1];
	}

	public void setSourceDeltaFile(Object sourceDeltaFile) {
		vals[1] = sourceDeltaFile;
	}

	public Object getOutputAcknowledgementFile() {
		return vals[2];
	}

	public void setOutputAcknowledgementFile(Object outputAcknowledgementFile) {
		vals[2] = outputAcknowledgementFile;
	}

	public String getConflictPolicy() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setConflictPolicy(String conflictPolicy) {
		vals[3] = conflictPolicy;
	}

	public String getConflictDefinition() {
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setConflictDefinition(String conflictDefinition) {
		vals[4] = conflictDefinition;
	}

	public String getReconcileWithParentVersion() {
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setReconcileWithParentVersion(String reconcileWithParentVersion) {
		vals[5] = reconcileWithParentVersion;
	}

	public Object getOutGeodatabase() {
		// No setter writes slot 6, so this returns null on an object built by either constructor.
		return vals[6];
	}

	public String getToolName() {
		return "ImportMessage";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
