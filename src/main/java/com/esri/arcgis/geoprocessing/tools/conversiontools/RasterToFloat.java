package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps RasterToFloat; two slots, input raster then output float file, both null until set.
 */
public class RasterToFloat extends AbstractGPTool {
	public RasterToFloat() {vals = new Object[2]; }
	public RasterToFloat(Object inRaster, Object outFloatFile) { this(); vals[0] = inRaster; vals[1] = outFloatFile; }
	public Object getInRaster() { return vals[0]; }
	public void setInRaster(Object inRaster) { vals[0] = inRaster; }
	public Object getOutFloatFile() { return vals[1]; }
	public void setOutFloatFile(Object outFloatFile) { vals[1] = outFloatFile; }
	public String getToolName() { return "RasterToFloat"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
