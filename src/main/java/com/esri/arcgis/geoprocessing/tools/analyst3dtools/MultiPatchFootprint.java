/*
 * Describes the MultiPatchFootprint tool of the "3D Analyst Tools" toolbox (alias "3d") as two
 * positional values in the inherited vals array: input feature class in slot 0 and output in slot
 * 1.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MultiPatchFootprint extends AbstractGPTool {
	public MultiPatchFootprint() {
		// No defaults; both slots stay null until set.
		vals = new Object[2];
	}

	public MultiPatchFootprint(Object inFeatureClass, Object outFeatureClass) {
		this();
		vals[0] = inFeatureClass;
		vals[1] = outFeatureClass;
	}

	public Object getInFeatureClass() {
		return vals[0];
	}

	public void setInFeatureClass(Object inFeatureClass) {
		vals[0] = inFeatureClass;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	public String getToolName() {
		return "MultiPatchFootprint";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
