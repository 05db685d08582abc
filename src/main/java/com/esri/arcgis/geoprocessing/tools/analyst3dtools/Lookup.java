/*
 * Describes the Lookup tool of the "3D Analyst Tools" toolbox (alias "3d") as three positional
 * values in the inherited vals array: input raster, lookup field and output raster.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Lookup extends AbstractGPTool {
	public Lookup() {
		// No defaults are stored; every slot stays null until a setter or the three-argument
		// constructor fills it.
		vals = new Object[3];
	}

	public Lookup(Object inRaster, Object lookupField, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = lookupField;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getLookupField() {
		return vals[1];
	}

	public void setLookupField(Object lookupField) {
		vals[1] = lookupField;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public String getToolName() {
		return "Lookup";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
