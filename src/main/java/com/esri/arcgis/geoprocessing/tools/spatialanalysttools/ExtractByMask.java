package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Slots: 0 input raster, 1 mask data, 2 output raster. No defaults are set.
 */
public class ExtractByMask extends AbstractGPTool {
	public ExtractByMask() {
		vals = new Object[3];
	}

	public ExtractByMask(Object inRaster, Object inMaskData, Object outRaster) {
		// Allocates vals before the slots are written.
		this();
		vals[0] = inRaster;
		vals[1] = inMaskData;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getInMaskData() {
		return vals[1];
	}

	public void setInMaskData(Object inMaskData) {
		vals[1] = inMaskData;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "ExtractByMask";
	}

	/** Returns the name of the toolbox containing this tool.*/
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	/** Returns the alias of the toolbox containing this tool.*/
	public String getToolboxAlias() {
		return "sa";
	}
}
