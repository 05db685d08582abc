package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps SetCADAlias; slot 2 is the output table, readable only, with no setter here.
 */
public class SetCADAlias extends AbstractGPTool {
	public SetCADAlias() {vals = new Object[3]; }
	public SetCADAlias(Object inputTable, Object fieldInfo) { this(); vals[0] = inputTable; vals[1] = fieldInfo; }
	public Object getInputTable() { return vals[0]; }
	public void setInputTable(Object inputTable) { vals[0] = inputTable; }
	public Object getFieldInfo() { return vals[1]; }
	public void setFieldInfo(Object fieldInfo) { vals[1] = fieldInfo; }
	/**
	 * Nothing in this class sets slot 2, so it reads null unless filled elsewhere.
	 */
	public Object getOutTable() { return vals[2]; }
	public String getToolName() { return "SetCADAlias"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
