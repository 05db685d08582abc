package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps the MultipatchToCollada tool; parameters live in vals by position, so slot order must
 * match the tool's parameter order.
 */
public class MultipatchToCollada extends AbstractGPTool {
	/**
	 * Slot 2 defaults to the string "false", not a Boolean; slots 0, 1 and 3 start null.
	 */
	public MultipatchToCollada() {vals = new Object[4]; vals[2] = "false"; }
	public MultipatchToCollada(Object inFeatures, Object outputFolder) { this(); vals[0] = inFeatures; vals[1] = outputFolder; }
	public Object getInFeatures() { return vals[0]; }
	public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }
	public Object getOutputFolder() { return vals[1]; }
	public void setOutputFolder(Object outputFolder) { vals[1] = outputFolder; }
	/**
	 * Returns null when slot 2 was cleared; a non-String there would throw ClassCastException.
	 */
	public String getPrependSource() { return vals[2] == null ? null : (String)vals[2]; }
	public void setPrependSource(String prependSource) { vals[2] = prependSource; }
	public Object getFieldName() { return vals[3]; }
	public void setFieldName(Object fieldName) { vals[3] = fieldName; }
	public String getToolName() { return "MultipatchToCollada"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
