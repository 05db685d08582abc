package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Two-operand comparison wrapper: slots 0 and 1 are raster or constant inputs, and slot 2 is the
 * output raster.
 */
public class EqualTo extends AbstractGPTool {
	public EqualTo() {
		vals = new Object[3];
	}

	public EqualTo(Object inRasterOrConstant1, Object inRasterOrConstant2,
			Object outRaster) {
		// Allocates vals so the positional writes below are valid.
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
		return "EqualTo";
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
