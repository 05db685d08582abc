/*
 * Holds the DeleteVersion parameters by index: the workspace at 0, the version name at 1 and the
 * output workspace at 2. The version name is the one typed slot and is kept as a String.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteVersion extends AbstractGPTool {
	public DeleteVersion() {
		vals = new Object[3];
		// Defaulting the name to an empty string keeps getVersionName from returning null on a new
		// instance.
		vals[1] = "";
	}
	public DeleteVersion(Object inWorkspace, String versionName) {
		this();
		vals[0] = inWorkspace;
		vals[1] = versionName;
	}
	public Object getInWorkspace() {
		return vals[0];
	}
	public void setInWorkspace(Object inWorkspace) {
		vals[0] = inWorkspace;
	}
	public String getVersionName() {
		// The cast fails only if a non-String was put in the slot; passing null to the setter
		// makes this return null.
		return (String)vals[1];
	}
	public void setVersionName(String versionName) {
		vals[1] = versionName;
	}
	public Object getOutWorkspace() {
		return vals[2];
	}
	public String getToolName() {
		return "DeleteVersion";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
