package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps RasterToPolyline; six slots that mix String, Double and Object values, so each setter must
 * keep its slot's type.
 */
public class RasterToPolyline extends AbstractGPTool {
	/**
	 * Defaults: background "ZERO", minimum dangle length 0.0 as a Double, and simplify "true".
	 */
	public RasterToPolyline() {vals = new Object[6]; vals[2] = "ZERO";vals[3] = new Double(0.0);vals[4] = "true"; }
	public RasterToPolyline(Object inRaster, Object outPolylineFeatures) { this(); vals[0] = inRaster; vals[1] = outPolylineFeatures; }
	public Object getInRaster() { return vals[0]; }
	public void setInRaster(Object inRaster) { vals[0] = inRaster; }
	public Object getOutPolylineFeatures() { return vals[1]; }
	public void setOutPolylineFeatures(Object outPolylineFeatures) { vals[1] = outPolylineFeatures; }
	public String getBackgroundValue() { return vals[2] == null ? null : (String)vals[2]; }
	public void setBackgroundValue(String backgroundValue) { vals[2] = backgroundValue; }
	/**
	 * A null slot reads as 0.0, the same as the default; a non-Double in slot 3 makes the cast
	 * throw.
	 */
	public double getMinimumDangleLength() { return vals[3] == null ? 0.0 :((Double)vals[3]).doubleValue(); }
	public void setMinimumDangleLength(double minimumDangleLength) { vals[3] = new Double(minimumDangleLength); }
	public String getSimplify() { return vals[4] == null ? null : (String)vals[4]; }
	public void setSimplify(String simplify) { vals[4] = simplify; }
	public Object getRasterField() { return vals[5]; }
	public void setRasterField(Object rasterField) { vals[5] = rasterField; }
	public String getToolName() { return "RasterToPolyline"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
