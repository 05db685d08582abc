/*
 * Represents the DropItem tool's three parameters, the input info table, the output info table and
 * the item to drop, in slots 0 to 2 of vals with no defaults. Each slot has both a getter and a
 * setter, and the full constructor fills all three.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DropItem extends AbstractGPTool {
	public DropItem() {
		vals = new Object[3];
	}

	public DropItem(Object inInfoTable, Object outInfoTable, Object dropItem) {
		this();
		vals[0] = inInfoTable;
		vals[1] = outInfoTable;
		vals[2] = dropItem;
	}

	public Object getInInfoTable() {
		return vals[0];
	}

	public void setInInfoTable(Object inInfoTable) {
		vals[0] = inInfoTable;
	}

	public Object getOutInfoTable() {
		return vals[1];
	}

	public void setOutInfoTable(Object outInfoTable) {
		vals[1] = outInfoTable;
	}

	public Object getDropItem() {
		// Typed as Object, so the value is stored and returned exactly as given, with no unboxing
		// or cast.
		return vals[2];
	}

	public void setDropItem(Object dropItem) {
		vals[2] = dropItem;
	}

	public java.lang.String getToolName() {
		return "DropItem";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
