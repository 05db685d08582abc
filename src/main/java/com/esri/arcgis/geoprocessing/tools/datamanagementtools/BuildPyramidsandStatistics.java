/*
 * Holds the six parameters of the BuildPyramidsandStatistics tool in the vals array inherited from
 * AbstractGPTool, one slot per parameter, and reads and writes them through typed getters and
 * setters. The one-argument constructor calls the no-argument one first, so the defaults are in
 * place before the workspace is stored in slot 0. Slot 5 is an output that this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BuildPyramidsandStatistics extends AbstractGPTool {
	public BuildPyramidsandStatistics() {
		// Slots 1 to 3 default to the string "true" and slot 4 to "false", so these flags are kept
		// as text, not booleans.
		vals = new Object[6];
		vals[1] = "true";
		vals[2] = "true";
		vals[3] = "true";
		vals[4] = "false";
	}

	public BuildPyramidsandStatistics(Object inWorkspace) {
		this();
		vals[0] = inWorkspace;
	}

	public Object getInWorkspace() {
		return vals[0];
	}

	public void setInWorkspace(Object inWorkspace) {
		vals[0] = inWorkspace;
	}

	public String getIncludeSubdirectories() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setIncludeSubdirectories(String includeSubdirectories) {
		vals[1] = includeSubdirectories;
	}

	public String getBuildPyramids() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setBuildPyramids(String buildPyramids) {
		vals[2] = buildPyramids;
	}

	public String getCalculateStatistics() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setCalculateStatistics(String calculateStatistics) {
		vals[3] = calculateStatistics;
	}

	public String getBUILDONSOURCE() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setBUILDONSOURCE(String buildOnSource) {
		vals[4] = buildOnSource;
	}

	public Object getOutWorkspace() {
		return vals[5];
	}

	public String getToolName() {
		return "BuildPyramidsandStatistics";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
