/*
 * Models the SimplifyPolygon tool as eight vals slots: input features, output feature class,
 * algorithm, tolerance, minimum area, error option, collapsed-point option and an output point
 * feature class. Defaults are POINT_REMOVE at 2, NO_CHECK at 5 and "true" at 6. Unlike
 * SimplifyLine, index 4 here holds the minimum area, not an option string, and starts null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyPolygon extends AbstractGPTool {
	public SimplifyPolygon() {
		vals = new Object[8];
		vals[2] = "POINT_REMOVE";
		vals[5] = "NO_CHECK";
		vals[6] = "true";
	}

	public SimplifyPolygon(Object inFeatures, Object outFeatureClass,
			String algorithm, Object tolerance) {
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		// A null algorithm replaces the POINT_REMOVE default, and getAlgorithm() then returns
		// null.
		vals[2] = algorithm;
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

	public Object getMinimumArea() {
		return vals[4];
	}

	public void setMinimumArea(Object minimumArea) {
		vals[4] = minimumArea;
	}

	public String getErrorOption() {
		return (vals[5] == null) ? null : (String) vals[5];
	}

	public void setErrorOption(String errorOption) {
		vals[5] = errorOption;
	}

	public String getCollapsedPointOption() {
		return (vals[6] == null) ? null : (String) vals[6];
	}

	public void setCollapsedPointOption(String collapsedPointOption) {
		vals[6] = collapsedPointOption;
	}

	/**
	 * Read-only in this class; index 7 stays null after construction.
	 */
	public Object getOutPointFeatureClass() {
		return vals[7];
	}

	public String getToolName() {
		return "SimplifyPolygon";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
