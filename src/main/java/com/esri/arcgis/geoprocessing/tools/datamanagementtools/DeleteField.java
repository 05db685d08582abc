/*
 * Wraps the DeleteField tool parameters in a three-slot object array. The constructors size the
 * array, the accessors read and write fixed indexes, and three methods return literal tool and
 * toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteField extends AbstractGPTool {
	public DeleteField() {
		vals = new Object[3];
	}
	public DeleteField(Object inTable, Object dropField) {
		this();
		vals[0] = inTable;
		vals[1] = dropField;
	}
	public Object getInTable() {
		return vals[0];
	}
	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}
	public Object getDropField() {
		return vals[1];
	}
	public void setDropField(Object dropField) {
		vals[1] = dropField;
	}
	/**
	 * No constructor or setter here writes index 2, so this returns null until the slot is filled
	 * from outside this class.
	 */
	public Object getOutTable() {
		return vals[2];
	}
	public String getToolName() {
		return "DeleteField";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
