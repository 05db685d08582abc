/*
 * Models the SetDefaultSubtype tool as three vals slots: an input table, a subtype code boxed as
 * Integer, and an output table that this class never writes.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetDefaultSubtype extends AbstractGPTool {
	public SetDefaultSubtype() {
		vals = new Object[3];
	}

	public SetDefaultSubtype(Object inTable, int subtypeCode) {
		this();
		vals[0] = inTable;
		vals[1] = new Integer(subtypeCode);
	}

	public Object getInTable() {
		return vals[0];
	}

	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}

	public int getSubtypeCode() {
		// Unboxes the stored Integer; a default-constructed instance has a null slot and returns
		// 0, the same value as an explicit setSubtypeCode(0).
		return (vals[1] == null) ? 0 : ((Integer) vals[1]).intValue();
	}

	public void setSubtypeCode(int subtypeCode) {
		vals[1] = new Integer(subtypeCode);
	}

	public Object getOutTable() {
		return vals[2];
	}

	public String getToolName() {
		return "SetDefaultSubtype";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
