/*
 * Holds the inputs of the WorkspaceToGeodatabase tool in a four-slot vals array. The config
 * keyword in slot 2 starts as an empty string, and the two-argument constructor leaves it that
 * way.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WorkspaceToGeodatabase extends AbstractGPTool {
	public WorkspaceToGeodatabase() {
		vals = new Object[4];
		vals[2] = "";
	}

	public WorkspaceToGeodatabase(Object inputWorkspace, Object outputGeodatabase) {
		this();
		vals[0] = inputWorkspace;
		vals[1] = outputGeodatabase;
	}

	public Object getInputWorkspace() {
		return vals[0];
	}

	public void setInputWorkspace(Object inputWorkspace) {
		vals[0] = inputWorkspace;
	}

	public Object getOutputGeodatabase() {
		return vals[1];
	}

	public void setOutputGeodatabase(Object outputGeodatabase) {
		vals[1] = outputGeodatabase;
	}

	public String getConfigKeyword() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setConfigKeyword(String configKeyword) {
		vals[2] = configKeyword;
	}

	/**
	 * Slot 3 is read-only here because no setter or constructor writes it, so it is null on a new
	 * instance.
	 */
	public Object getDerivedOutputGeodatabase() {
		return vals[3];
	}

	public String getToolName() {
		return "WorkspaceToGeodatabase";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
