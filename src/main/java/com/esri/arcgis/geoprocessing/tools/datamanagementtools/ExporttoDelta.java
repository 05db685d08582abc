/*
 * Stores the ExporttoDelta parameters in a two-slot array, with the input workspace at index 0 and
 * the destination database at index 1. The two-argument constructor sets both, and neither has a
 * default.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExporttoDelta extends AbstractGPTool {
	public ExporttoDelta() {
		// Both slots start null, and only the setters or the two-argument constructor fill them.
		vals = new Object[2];
	}
	public ExporttoDelta(Object inWorkspace, Object destDeltaDatabase) {
		this();
		vals[0] = inWorkspace;
		vals[1] = destDeltaDatabase;
	}
	public Object getInWorkspace() {
		return vals[0];
	}
	public void setInWorkspace(Object inWorkspace) {
		vals[0] = inWorkspace;
	}
	public Object getDestDeltaDatabase() {
		return vals[1];
	}
	public void setDestDeltaDatabase(Object destDeltaDatabase) {
		vals[1] = destDeltaDatabase;
	}
	public String getToolName() {
		return "ExporttoDelta";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
