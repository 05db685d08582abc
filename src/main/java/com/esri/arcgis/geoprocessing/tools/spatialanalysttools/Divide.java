package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Same slot layout as the other two-operand tools: 0 and 1 are the operands, raster or constant,
 * and 2 is the output raster.
 */
public class Divide extends AbstractGPTool {
	public Divide() {
		vals = new Object[3];
	}

	public Divide(Object inRasterOrConstant1, Object inRasterOrConstant2,
			Object outRaster) {
		// this() allocates vals; the assignments below depend on it.
		this();
		vals[0] = inRasterOrConstant1;
		vals[1] = inRasterOrConstant2;
		vals[2] = outRaster;
	}

	public Object getInRasterOrConstant1() {
		return vals[0];
	}

	public void setInRasterOrConstant1(Object inRasterOrConstant1) {
		vals[0] = inRasterOrConstant1;
	}

	public Object getInRasterOrConstant2() {
		return vals[1];
	}

	public void setInRasterOrConstant2(Object inRasterOrConstant2) {
		vals[1] = inRasterOrConstant2;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "Divide";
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
