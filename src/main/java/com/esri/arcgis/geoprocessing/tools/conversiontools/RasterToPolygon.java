package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps RasterToPolygon; four slots in the tool's parameter order.
 */
public class RasterToPolygon extends AbstractGPTool {
	/**
	 * Simplify defaults to the string "true", not a Boolean; the raster field starts null.
	 */
	public RasterToPolygon() {vals = new Object[4]; vals[2] = "true"; }
	public RasterToPolygon(Object inRaster, Object outPolygonFeatures) { this(); vals[0] = inRaster; vals[1] = outPolygonFeatures; }
	public Object getInRaster() { return vals[0]; }
	public void setInRaster(Object inRaster) { vals[0] = inRaster; }
	public Object getOutPolygonFeatures() { return vals[1]; }
	public void setOutPolygonFeatures(Object outPolygonFeatures) { vals[1] = outPolygonFeatures; }
	/**
	 * Null passes through; the cast assumes slot 2 holds a String.
	 */
	public String getSimplify() { return vals[2] == null ? null : (String)vals[2]; }
	public void setSimplify(String simplify) { vals[2] = simplify; }
	public Object getRasterField() { return vals[3]; }
	public void setRasterField(Object rasterField) { vals[3] = rasterField; }
	public String getToolName() { return "RasterToPolygon"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
