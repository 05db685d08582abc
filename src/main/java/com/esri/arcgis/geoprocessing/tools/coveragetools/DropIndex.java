/*
 * Represents the DropIndex tool with three vals slots: input info table, index item, and an output
 * table that has no setter. Only slot 0 is set by the one-argument constructor; the index item
 * stays null until setIndexItem is called.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DropIndex extends AbstractGPTool {
	public DropIndex() {
		vals = new Object[3];
	}

	public DropIndex(Object inInfoTable) {
		this();
		vals[0] = inInfoTable;
	}

	public Object getInInfoTable() {
		return vals[0];
	}

	public void setInInfoTable(Object inInfoTable) {
		vals[0] = inInfoTable;
	}

	public Object getIndexItem() {
		return vals[1];
	}

	public void setIndexItem(Object indexItem) {
		vals[1] = indexItem;
	}

	public Object getOutInfoTable() {
		// Slot 2 is not written by this class.
		return vals[2];
	}

	public java.lang.String getToolName() {
		return "DropIndex";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
