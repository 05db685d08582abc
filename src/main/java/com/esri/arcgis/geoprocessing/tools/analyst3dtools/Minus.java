/*
 * Describes the Minus tool of the "3D Analyst Tools" toolbox (alias "3d") as three positional
 * values in the inherited vals array. Slots 0 and 1 hold the two operands, each a raster or a
 * constant, and slot 2 holds the output raster.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Minus extends AbstractGPTool {
	public Minus() {
		// No defaults are stored, so all three slots start null.
		vals = new Object[3];
	}

	public Minus(Object inRasterOrConstant1, Object inRasterOrConstant2,
			Object outRaster) {
		// Chains first so the array is allocated before the indexed writes; operand order matches
		// slot order.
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

	public String getToolName() {
		return "Minus";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
