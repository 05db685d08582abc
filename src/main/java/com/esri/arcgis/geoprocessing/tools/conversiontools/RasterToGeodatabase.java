package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps RasterToGeodatabase; slot 3 is read-only, because it has a getter and no setter.
 */
public class RasterToGeodatabase extends AbstractGPTool {
	/**
	 * The configuration keyword defaults to an empty string rather than null.
	 */
	public RasterToGeodatabase() {vals = new Object[4]; vals[2] = ""; }
	public RasterToGeodatabase(Object inputRasters, Object outputGeodatabase) { this(); vals[0] = inputRasters; vals[1] = outputGeodatabase; }
	public Object getInputRasters() { return vals[0]; }
	public void setInputRasters(Object inputRasters) { vals[0] = inputRasters; }
	public Object getOutputGeodatabase() { return vals[1]; }
	public void setOutputGeodatabase(Object outputGeodatabase) { vals[1] = outputGeodatabase; }
	public String getConfigurationKeyword() { return vals[2] == null ? null : (String)vals[2]; }
	public void setConfigurationKeyword(String configurationKeyword) { vals[2] = configurationKeyword; }
	/**
	 * Nothing in this class writes slot 3, so it reads null unless set elsewhere.
	 */
	public Object getDerivedGeodatabase() { return vals[3]; }
	public String getToolName() { return "RasterToGeodatabase"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
