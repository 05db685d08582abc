/*
 * Holds the "MultipleRingBuffer" tool's seven parameters in the inherited vals array: input
 * features, output feature class and distances in slots 0 to 2, then buffer unit, field name,
 * dissolve option and outside-only flag in slots 3 to 6. The three-argument constructor chains to
 * the no-argument one, which allocates the array and presets all four option slots, so a caller
 * need only supply the first three.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MultipleRingBuffer extends AbstractGPTool {
	public MultipleRingBuffer() {
		vals = new Object[7];
		vals[3] = "Default";
		vals[4] = "distance";
		vals[5] = "ALL";
		// Stored as the string "false"; setOutsidePolygonsOnly can replace it with any String,
		// including null, which getOutsidePolygonsOnly then returns as is.
		vals[6] = "false";
	}

	public MultipleRingBuffer(Object inputFeatures, Object outputFeatureClass, Object distances) {
		this();
		vals[0] = inputFeatures;
		vals[1] = outputFeatureClass;
		vals[2] = distances;
	}

	public Object getInputFeatures() {
		return vals[0];
	}

	public void setInputFeatures(Object inputFeatures) {
		vals[0] = inputFeatures;
	}

	public Object getOutputFeatureClass() {
		return vals[1];
	}

	public void setOutputFeatureClass(Object outputFeatureClass) {
		vals[1] = outputFeatureClass;
	}

	public Object getDistances() {
		return vals[2];
	}

	public void setDistances(Object distances) {
		vals[2] = distances;
	}

	public String getBufferUnit() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setBufferUnit(String bufferUnit) {
		vals[3] = bufferUnit;
	}

	public String getFieldName() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setFieldName(String fieldName) {
		vals[4] = fieldName;
	}

	public String getDissolveOption() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setDissolveOption(String dissolveOption) {
		vals[5] = dissolveOption;
	}

	public String getOutsidePolygonsOnly() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setOutsidePolygonsOnly(String outsidePolygonsOnly) {
		vals[6] = outsidePolygonsOnly;
	}

	public String getToolName() {
		return "MultipleRingBuffer";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}
}
