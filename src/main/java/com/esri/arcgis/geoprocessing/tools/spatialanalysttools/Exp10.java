package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Same two-slot layout as Exp: 0 is the input raster or constant, 1 is the output raster.
 */
public class Exp10 extends AbstractGPTool {
	public Exp10() {
		vals = new Object[2];
	}

	public Exp10(Object inRasterOrConstant, Object outRaster) {
		// Allocates vals before both slots are written.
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

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "Exp10";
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
