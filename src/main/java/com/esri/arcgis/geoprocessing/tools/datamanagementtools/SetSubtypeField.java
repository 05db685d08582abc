/*
 * Models the SetSubtypeField tool as three vals slots: input table, field and output table. The
 * two-argument constructor fills the first two, while the output slot has no setter and stays null
 * here.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetSubtypeField extends AbstractGPTool {
	public SetSubtypeField() {
		vals = new Object[3];
	}

	public SetSubtypeField(Object inTable, Object field) {
		this();
		vals[0] = inTable;
		vals[1] = field;
	}

	public Object getInTable() {
		return vals[0];
	}

	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}

	/**
	 * Returns whatever the constructor or setField stored, with no type conversion.
	 */
	public Object getField() {
		return vals[1];
	}

	public void setField(Object field) {
		vals[1] = field;
	}

	public Object getOutTable() {
		return vals[2];
	}

	public String getToolName() {
		return "SetSubtypeField";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
