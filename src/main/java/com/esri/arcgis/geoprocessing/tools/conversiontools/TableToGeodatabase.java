package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps TableToGeodatabase; slot 2 is the derived geodatabase, with a getter and no setter.
 */
public class TableToGeodatabase extends AbstractGPTool {
	public TableToGeodatabase() {vals = new Object[3]; }
	public TableToGeodatabase(Object inputTable, Object outputGeodatabase) { this(); vals[0] = inputTable; vals[1] = outputGeodatabase; }
	public Object getInputTable() { return vals[0]; }
	public void setInputTable(Object inputTable) { vals[0] = inputTable; }
	public Object getOutputGeodatabase() { return vals[1]; }
	public void setOutputGeodatabase(Object outputGeodatabase) { vals[1] = outputGeodatabase; }
	public Object getDerivedGeodatabase() { return vals[2]; }
	public String getToolName() { return "TableToGeodatabase"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
