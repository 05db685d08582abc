package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Slots: 0 raster, 1 points, 2 output raster, 3 extraction area.
 */
public class ExtractByPoints extends AbstractGPTool {
	public ExtractByPoints() {
		vals = new Object[4];
		// Extraction area defaults to "INSIDE"; the three-argument constructor does not touch slot
		// 3.
		vals[3] = "INSIDE";
	}

	public ExtractByPoints(Object inRaster, Object points, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = points;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getPoints() {
		return vals[1];
	}

	public void setPoints(Object points) {
		vals[1] = points;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public String getExtractionArea() {
		// Null only after an explicit setExtractionArea(null).
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setExtractionArea(String extractionArea) {
		vals[3] = extractionArea;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "ExtractByPoints";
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
