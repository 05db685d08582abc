/*
 * Carries the DeleteRows parameters in a two-slot array, with the input rows at index 0 and the
 * output table at index 1, plus literal tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteRows extends AbstractGPTool {
	public DeleteRows() {
		vals = new Object[2];
	}
	public DeleteRows(Object inRows) {
		this();
		vals[0] = inRows;
	}
	public Object getInRows() {
		return vals[0];
	}
	public void setInRows(Object inRows) {
		vals[0] = inRows;
	}
	/**
	 * Only reads index 1; no method in this class sets it, so it starts null.
	 */
	public Object getOutTable() {
		return vals[1];
	}
	public String getToolName() {
		return "DeleteRows";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
