package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps TableToDBASE; slot 2 is the derived folder, readable only and never set here.
 */
public class TableToDBASE extends AbstractGPTool {
	public TableToDBASE() {vals = new Object[3]; }
	public TableToDBASE(Object inputTable, Object outputFolder) { this(); vals[0] = inputTable; vals[1] = outputFolder; }
	public Object getInputTable() { return vals[0]; }
	public void setInputTable(Object inputTable) { vals[0] = inputTable; }
	public Object getOutputFolder() { return vals[1]; }
	public void setOutputFolder(Object outputFolder) { vals[1] = outputFolder; }
	public Object getDerivedFolder() { return vals[2]; }
	public String getToolName() { return "TableToDBASE"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
