/*
 * Collects the four inputs of the StreamToFeature tool in the inherited vals array, one fixed slot
 * per parameter in constructor order, with simplify in slot 3. The name, toolbox and alias methods
 * return the strings that identify the tool.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class StreamToFeature extends AbstractGPTool {
	public StreamToFeature() {
		vals = new Object[4];
		// Simplify is stored as the string "true", not a Boolean, because getSimplify casts the
		// slot to String.
		vals[3] = "true";
	}

	public StreamToFeature(Object inStreamRaster,
			Object inFlowDirectionRaster, Object outPolylineFeatures) {
		// Runs the no-argument constructor first, so vals exists before slots 0 to 2 are filled.
		this();
		vals[0] = inStreamRaster;
		vals[1] = inFlowDirectionRaster;
		vals[2] = outPolylineFeatures;
	}

	public Object getInStreamRaster() {
		return vals[0];
	}

	public void setInStreamRaster(Object inStreamRaster) {
		vals[0] = inStreamRaster;
	}

	public Object getInFlowDirectionRaster() {
		return vals[1];
	}

	public void setInFlowDirectionRaster(Object inFlowDirectionRaster) {
		vals[1] = inFlowDirectionRaster;
	}

	public Object getOutPolylineFeatures() {
		return vals[2];
	}

	public void setOutPolylineFeatures(Object outPolylineFeatures) {
		vals[2] = outPolylineFeatures;
	}

	public String getSimplify() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setSimplify(String simplify) {
		vals[3] = simplify;
	}

	public String getToolName() {
		return "StreamToFeature";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
