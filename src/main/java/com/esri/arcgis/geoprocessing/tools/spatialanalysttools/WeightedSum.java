/*
 * Holds the two parameters of the WeightedSum tool in the inherited vals array: the input rasters
 * value in slot 0 and the output raster in slot 1. Neither has a default.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WeightedSum extends AbstractGPTool {
	public WeightedSum() {
		vals = new Object[2];
	}

	public WeightedSum(Object inRasters, Object outRaster) {
		this();
		vals[0] = inRasters;
		vals[1] = outRaster;
	}

	public Object getInRasters() {
		return vals[0];
	}

	public void setInRasters(Object inRasters) {
		vals[0] = inRasters;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getToolName() {
		return "WeightedSum";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
