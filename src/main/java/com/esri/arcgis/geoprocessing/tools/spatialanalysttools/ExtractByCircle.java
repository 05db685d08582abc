/*
 * Collects the five parameters of a circular raster extraction in the inherited vals array: input
 * raster, center point, radius, output raster and extraction area. Constructors fill the slots,
 * typed accessors read and replace them, and fixed strings name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractByCircle extends AbstractGPTool {
	public ExtractByCircle() {
		vals = new Object[5];
		// Extraction area defaults to INSIDE until setExtractionArea replaces it.
		vals[4] = "INSIDE";
	}

	public ExtractByCircle(Object inRaster, Object centerPoint, double radius,
			Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = centerPoint;
		// Radius is boxed as a Double so getRadius can unbox it; with the no-argument constructor,
		// slot 2 stays null and reads as 0.0.
		vals[2] = new Double(radius);
		vals[3] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getCenterPoint() {
		return vals[1];
	}

	public void setCenterPoint(Object centerPoint) {
		vals[1] = centerPoint;
	}

	public double getRadius() {
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setRadius(double radius) {
		vals[2] = new Double(radius);
	}

	public Object getOutRaster() {
		return vals[3];
	}

	public void setOutRaster(Object outRaster) {
		vals[3] = outRaster;
	}

	public String getExtractionArea() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setExtractionArea(String extractionArea) {
		vals[4] = extractionArea;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "ExtractByCircle";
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
