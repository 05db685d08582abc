package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Slots: 0 input raster, 1 where clause, 2 output raster, all required and none with a default.
 */
public class ExtractByAttributes extends AbstractGPTool {
	public ExtractByAttributes() {
		vals = new Object[3];
	}

	public ExtractByAttributes(Object inRaster, Object whereClause,
			Object outRaster) {
		// Allocates vals before the slots are written.
		this();
		vals[0] = inRaster;
		vals[1] = whereClause;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getWhereClause() {
		return vals[1];
	}

	public void setWhereClause(Object whereClause) {
		vals[1] = whereClause;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "ExtractByAttributes";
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
