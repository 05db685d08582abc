package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps RasterToASCII with exactly two slots, input raster then output file, and no defaults.
 */
public class RasterToASCII extends AbstractGPTool {
	public RasterToASCII() {vals = new Object[2]; }
	public RasterToASCII(Object inRaster, Object outAsciiFile) { this(); vals[0] = inRaster; vals[1] = outAsciiFile; }
	public Object getInRaster() { return vals[0]; }
	public void setInRaster(Object inRaster) { vals[0] = inRaster; }
	public Object getOutAsciiFile() { return vals[1]; }
	public void setOutAsciiFile(Object outAsciiFile) { vals[1] = outAsciiFile; }
	public String getToolName() { return "RasterToASCII"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
