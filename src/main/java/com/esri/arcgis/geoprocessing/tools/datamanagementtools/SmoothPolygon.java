/*
 * Models the SmoothPolygon tool with the same six-slot layout and defaults as SmoothLine: input
 * features, output feature class, algorithm (PAEK), tolerance, endpoint option ("true") and error
 * option (NO_CHECK). Only the tool name these methods return differs.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SmoothPolygon extends AbstractGPTool {
	public SmoothPolygon() {
		vals = new Object[6];
		vals[2] = "PAEK";
		vals[4] = "true";
		vals[5] = "NO_CHECK";
	}

	public SmoothPolygon(Object inFeatures, Object outFeatureClass,
			String algorithm, Object tolerance) {
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = algorithm;
		// Tolerance is kept as any Object, and the four-argument constructor leaves indices 4 and
		// 5 at their defaults.
		vals[3] = tolerance;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	public String getAlgorithm() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setAlgorithm(String algorithm) {
		vals[2] = algorithm;
	}

	public Object getTolerance() {
		return vals[3];
	}

	public void setTolerance(Object tolerance) {
		vals[3] = tolerance;
	}

	public String getEndpointOption() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setEndpointOption(String endpointOption) {
		vals[4] = endpointOption;
	}

	public String getErrorOption() {
		// Returns NO_CHECK until setErrorOption changes it, and null after setErrorOption(null).
		return (vals[5] == null) ? null : (String) vals[5];
	}

	public void setErrorOption(String errorOption) {
		vals[5] = errorOption;
	}

	public String getToolName() {
		return "SmoothPolygon";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
