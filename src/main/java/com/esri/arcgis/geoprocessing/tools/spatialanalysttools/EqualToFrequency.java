package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Slots: 0 value raster, 1 the list of rasters to compare against, 2 output raster. No slot has a
 * default.
 */
public class EqualToFrequency extends AbstractGPTool {
	public EqualToFrequency() {
		vals = new Object[3];
	}

	public EqualToFrequency(Object inValueRaster, Object inRasters,
			Object outRaster) {
		// Allocates the three-slot array before it is filled.
		this();
		vals[0] = inValueRaster;
		vals[1] = inRasters;
		vals[2] = outRaster;
	}

	public Object getInValueRaster() {
		return vals[0];
	}

	public void setInValueRaster(Object inValueRaster) {
		vals[0] = inValueRaster;
	}

	public Object getInRasters() {
		return vals[1];
	}

	public void setInRasters(Object inRasters) {
		vals[1] = inRasters;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "EqualToFrequency";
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
