package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps USGSMPTranslator; only the source is required in the constructor, and output and errors
 * slots have setters.
 */
public class USGSMPTranslator extends AbstractGPTool {
	/**
	 * Conversion defaults to "mp_input_xml"; config, output and errors start null.
	 */
	public USGSMPTranslator() {vals = new Object[5]; vals[2] = "mp_input_xml"; }
	public USGSMPTranslator(Object source) { this(); vals[0] = source; }
	public Object getSource() { return vals[0]; }
	public void setSource(Object source) { vals[0] = source; }
	public Object getConfig() { return vals[1]; }
	public void setConfig(Object config) { vals[1] = config; }
	public String getConversion() { return vals[2] == null ? null : (String)vals[2]; }
	public void setConversion(String conversion) { vals[2] = conversion; }
	public Object getOutput() { return vals[3]; }
	public void setOutput(Object output) { vals[3] = output; }
	public Object getErrors() { return vals[4]; }
	public void setErrors(Object errors) { vals[4] = errors; }
	public String getToolName() { return "USGSMPTranslator"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
