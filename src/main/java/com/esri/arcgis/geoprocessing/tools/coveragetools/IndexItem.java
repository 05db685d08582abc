/*
 * Represents the IndexItem tool with an input info table, the item to index, and an output info
 * table in slot 2 that this class reads but never writes. The two-argument constructor sets slots
 * 0 and 1 after this() creates the array.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IndexItem extends AbstractGPTool {
	public IndexItem() {
		vals = new Object[3];
	}

	public IndexItem(Object inInfoTable, Object indexItem) {
		this();
		vals[0] = inInfoTable;
		vals[1] = indexItem;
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
		// Null unless slot 2 is filled outside this class.
		return vals[2];
	}

	public java.lang.String getToolName() {
		return "IndexItem";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
