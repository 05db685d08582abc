/*
 * Holds the two parameters of the WeightedOverlay tool in the inherited vals array: the weighted
 * overlay table in slot 0 and the output raster in slot 1. Both are untyped Objects with no
 * defaults.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WeightedOverlay extends AbstractGPTool {
	public WeightedOverlay() {
		vals = new Object[2];
	}

	public WeightedOverlay(Object inWeightedOverlayTable, Object outRaster) {
		this();
		vals[0] = inWeightedOverlayTable;
		vals[1] = outRaster;
	}

	public Object getInWeightedOverlayTable() {
		return vals[0];
	}

	public void setInWeightedOverlayTable(Object inWeightedOverlayTable) {
		vals[0] = inWeightedOverlayTable;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getToolName() {
		return "WeightedOverlay";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
