package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Slots: 0 raster, 1 rectangle, 2 output raster, 3 extraction area.
 */
public class ExtractByRectangle extends AbstractGPTool {
	public ExtractByRectangle() {
		vals = new Object[4];
		// Extraction area defaults to "INSIDE" and is kept unless the setter replaces it.
		vals[3] = "INSIDE";
	}

	public ExtractByRectangle(Object inRaster, Object rectangle, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = rectangle;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getRectangle() {
		return vals[1];
	}

	public void setRectangle(Object rectangle) {
		vals[1] = rectangle;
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
		return "ExtractByRectangle";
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
