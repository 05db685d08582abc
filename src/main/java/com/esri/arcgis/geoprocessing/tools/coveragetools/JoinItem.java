/*
 * Keeps the JoinItem tool's six parameters in vals: the input, join and output info tables, the
 * relate item, a start item and a relate type. The no-argument constructor sets the relate and
 * start items to empty strings and the relate type to "LINEAR". The four-argument constructor
 * chains to it, fills the three tables and the relate item, and leaves the start item empty and
 * the type at "LINEAR".
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class JoinItem extends AbstractGPTool {
	public JoinItem() {
		vals = new Object[6];
		vals[3] = "";
		vals[4] = "";
		vals[5] = "LINEAR";
	}

	public JoinItem(Object inInfoTable, Object joinInfoTable, Object outInfoTable,
			java.lang.String relateItem) {
		this();
		vals[0] = inInfoTable;
		vals[1] = joinInfoTable;
		vals[2] = outInfoTable;
		// Overwrites the empty-string default for the relate item; a null argument here makes
		// getRelateItem return null.
		vals[3] = relateItem;
	}

	public Object getInInfoTable() {
		return vals[0];
	}

	public void setInInfoTable(Object inInfoTable) {
		vals[0] = inInfoTable;
	}

	public Object getJoinInfoTable() {
		return vals[1];
	}

	public void setJoinInfoTable(Object joinInfoTable) {
		vals[1] = joinInfoTable;
	}

	public Object getOutInfoTable() {
		return vals[2];
	}

	public void setOutInfoTable(Object outInfoTable) {
		vals[2] = outInfoTable;
	}

	public java.lang.String getRelateItem() {
		return (vals[3] == null) ? null : (java.lang.String) vals[3];
	}

	public void setRelateItem(java.lang.String relateItem) {
		vals[3] = relateItem;
	}

	public java.lang.String getStartItem() {
		return (vals[4] == null) ? null : (java.lang.String) vals[4];
	}

	public void setStartItem(java.lang.String startItem) {
		vals[4] = startItem;
	}

	public java.lang.String getRelateType() {
		// Returns "LINEAR" unless setRelateType has stored another string.
		return (vals[5] == null) ? null : (java.lang.String) vals[5];
	}

	public void setRelateType(java.lang.String relateType) {
		vals[5] = relateType;
	}

	public java.lang.String getToolName() {
		return "JoinItem";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
