/*
 * Keeps the ExportDataChangeMessage parameters in a six-slot array: geodatabase, output changes
 * file, replica name and three flags stored as the strings "true" or "false". The no-argument
 * constructor sets defaults for the last four slots, and the six-argument constructor runs it
 * first and then overwrites all six.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportDataChangeMessage extends AbstractGPTool {
	public ExportDataChangeMessage() {
		vals = new Object[6];
		vals[2] = "";
		// The flags default to switchToReceiver "false", includeUnacknowledgedChanges "true" and
		// includeNewChanges "true".
		vals[3] = "false";
		vals[4] = "true";
		vals[5] = "true";
	}
	public ExportDataChangeMessage(Object inGeodatabase, Object outDataChangesFile, String inReplica, String switchToReceiver, String includeUnacknowledgedChanges, String includeNewChanges) {
		this();
		vals[0] = inGeodatabase;
		vals[1] = outDataChangesFile;
		// Because every default is overwritten here, a null argument replaces it; new
		// ExportDataChangeMessage(gdb, file, "r", null, null, null) leaves all three flag getters
		// returning null.
		vals[2] = inReplica;
		vals[3] = switchToReceiver;
		vals[4] = includeUnacknowledgedChanges;
		vals[5] = includeNewChanges;
	}
	public Object getInGeodatabase() {
		return vals[0];
	}
	public void setInGeodatabase(Object inGeodatabase) {
		vals[0] = inGeodatabase;
	}
	public Object getOutDataChangesFile() {
		return vals[1];
	}
	public void setOutDataChangesFile(Object outDataChangesFile) {
		vals[1] = outDataChangesFile;
	}
	public String getInReplica() {
		return (String)vals[2];
	}
	public void setInReplica(String inReplica) {
		vals[2] = inReplica;
	}
	public String getSwitchToReceiver() {
		return (String)vals[3];
	}
	public void setSwitchToReceiver(String switchToReceiver) {
		vals[3] = switchToReceiver;
	}
	/**
	 * Returns the stored text unchanged; no value is checked against "true" or "false".
	 */
	public String getIncludeUnacknowledgedChanges() {
		return (String)vals[4];
	}
	public void setIncludeUnacknowledgedChanges(String includeUnacknowledgedChanges) {
		vals[4] = includeUnacknowledgedChanges;
	}
	public String getIncludeNewChanges() {
		return (String)vals[5];
	}
	public void setIncludeNewChanges(String includeNewChanges) {
		vals[5] = includeNewChanges;
	}
	public String getToolName() {
		return "ExportDataChangeMessage";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
