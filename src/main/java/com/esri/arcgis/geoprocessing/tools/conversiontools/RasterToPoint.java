package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps RasterToPoint; three slots, with the raster field optional and null by default.
 */
public class RasterToPoint extends AbstractGPTool {
	public RasterToPoint() {vals = new Object[3]; }
	public RasterToPoint(Object inRaster, Object outPointFeatures) { this(); vals[0] = inRaster; vals[1] = outPointFeatures; }
	public Object getInRaster() { return vals[0]; }
	public void setInRaster(Object inRaster) { vals[0] = inRaster; }
	public Object getOutPointFeatures() { return vals[1]; }
	public void setOutPointFeatures(Object outPointFeatures) { vals[1] = outPointFeatures; }
	public Object getRasterField() { return vals[2]; }
	public void setRasterField(Object rasterField) { vals[2] = rasterField; }
	public String getToolName() { return "RasterToPoint"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
