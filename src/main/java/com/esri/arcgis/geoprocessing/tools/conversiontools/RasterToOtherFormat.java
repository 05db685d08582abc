package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps RasterToOtherFormat; slot 3 has only a getter, for the derived workspace.
 */
public class RasterToOtherFormat extends AbstractGPTool {
	/**
	 * Raster format defaults to "TIFF".
	 */
	public RasterToOtherFormat() {vals = new Object[4]; vals[2] = "TIFF"; }
	public RasterToOtherFormat(Object inputRasters, Object outputWorkspace) { this(); vals[0] = inputRasters; vals[1] = outputWorkspace; }
	public Object getInputRasters() { return vals[0]; }
	public void setInputRasters(Object inputRasters) { vals[0] = inputRasters; }
	public Object getOutputWorkspace() { return vals[1]; }
	public void setOutputWorkspace(Object outputWorkspace) { vals[1] = outputWorkspace; }
	public String getRasterFormat() { return vals[2] == null ? null : (String)vals[2]; }
	public void setRasterFormat(String rasterFormat) { vals[2] = rasterFormat; }
	/**
	 * No setter here writes slot 3, so it stays null until filled elsewhere.
	 */
	public Object getDerivedWorkspace() { return vals[3]; }
	public String getToolName() { return "RasterToOtherFormat"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
