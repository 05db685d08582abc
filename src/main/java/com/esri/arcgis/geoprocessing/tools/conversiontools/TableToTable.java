package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps TableToTable; seven slots, and slot 6, the output table, has no setter.
 */
public class TableToTable extends AbstractGPTool {
	/**
	 * Output name and config keyword default to empty strings, not null.
	 */
	public TableToTable() {vals = new Object[7]; vals[2] = "";vals[5] = ""; }
	/**
	 * Passing a null outName replaces the empty-string default with null.
	 */
	public TableToTable(Object inRows, Object outPath, String outName) { this(); vals[0] = inRows; vals[1] = outPath; vals[2] = outName; }
	public Object getInRows() { return vals[0]; }
	public void setInRows(Object inRows) { vals[0] = inRows; }
	public Object getOutPath() { return vals[1]; }
	public void setOutPath(Object outPath) { vals[1] = outPath; }
	public String getOutName() { return vals[2] == null ? null : (String)vals[2]; }
	public void setOutName(String outName) { vals[2] = outName; }
	public Object getWhereClause() { return vals[3]; }
	public void setWhereClause(Object whereClause) { vals[3] = whereClause; }
	public Object getFieldMapping() { return vals[4]; }
	public void setFieldMapping(Object fieldMapping) { vals[4] = fieldMapping; }
	public String getConfigKeyword() { return vals[5] == null ? null : (String)vals[5]; }
	public void setConfigKeyword(String configKeyword) { vals[5] = configKeyword; }
	/**
	 * Slot 6 is never written in this class, so it reads null unless filled elsewhere.
	 */
	public Object getOutTable() { return vals[6]; }
	public String getToolName() { return "TableToTable"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
