/*
 * Holds the two parameters of the Tan tool in the inherited vals array: an input raster or
 * constant in slot 0 and the output raster in slot 1. It also names the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Tan extends AbstractGPTool {
	public Tan() {
		vals = new Object[2];
	}

	public Tan(Object inRasterOrConstant, Object outRaster) {
		// Calls this() so the two-slot array exists before either slot is written.
		this();
		vals[0] = inRasterOrConstant;
		vals[1] = outRaster;
	}

	public Object getInRasterOrConstant() {
		return vals[0];
	}

	public void setInRasterOrConstant(Object inRasterOrConstant) {
		vals[0] = inRasterOrConstant;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getToolName() {
		return "Tan";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
