/*
 * Models the SplitLine tool as a two-slot vals array holding input features and output feature
 * class, with no defaults, so a default-constructed instance reads null from both getters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SplitLine extends AbstractGPTool {
	public SplitLine() {
		vals = new Object[2];
	}

	public SplitLine(Object inFeatures, Object outFeatureClass) {
		// Both slots are written after this() allocates the array.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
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

	public String getToolName() {
		return "SplitLine";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
