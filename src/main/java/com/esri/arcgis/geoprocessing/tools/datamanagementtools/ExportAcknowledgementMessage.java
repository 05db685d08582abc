/*
 * Holds the ExportAcknowledgementMessage parameters in a three-slot array: the geodatabase, the
 * output acknowledgement file and the replica name as a String. The three-argument constructor
 * sets every slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportAcknowledgementMessage extends AbstractGPTool {
	public ExportAcknowledgementMessage() {
		vals = new Object[3];
		// The replica name defaults to an empty string so the String getter does not return null
		// on a fresh instance.
		vals[2] = "";
	}
	public ExportAcknowledgementMessage(Object inGeodatabase, Object outAcknowledgementFile, String inReplica) {
		this();
		vals[0] = inGeodatabase;
		vals[1] = outAcknowledgementFile;
		// Passing null here overwrites the "" default, and getInReplica then returns null.
		vals[2] = inReplica;
	}
	public Object getInGeodatabase() {
		return vals[0];
	}
	public void setInGeodatabase(Object inGeodatabase) {
		vals[0] = inGeodatabase;
	}
	public Object getOutAcknowledgementFile() {
		return vals[1];
	}
	public void setOutAcknowledgementFile(Object outAcknowledgementFile) {
		vals[1] = outAcknowledgementFile;
	}
	public String getInReplica() {
		return (String)vals[2];
	}
	public void setInReplica(String inReplica) {
		vals[2] = inReplica;
	}
	public String getToolName() {
		return "ExportAcknowledgementMessage";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
