/*
 * Holds the "SymDiff" tool's input features, update features, output feature class, join
 * attributes and cluster tolerance in slots 0 to 4 of the inherited vals array. The three-argument
 * constructor chains to the no-argument one, which allocates the array and presets join attributes
 * to "ALL". It then fills slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SymDiff extends AbstractGPTool {
	public SymDiff() {
		vals = new Object[5];
		vals[3] = "ALL";
	}

	public SymDiff(Object inFeatures, Object updateFeatures, Object outFeatureClass) {
		this();
		vals[0] = inFeatures;
		vals[1] = updateFeatures;
		vals[2] = outFeatureClass;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getUpdateFeatures() {
		return vals[1];
	}

	public void setUpdateFeatures(Object updateFeatures) {
		vals[1] = updateFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[2] = outFeatureClass;
	}

	public String getJoinAttributes() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setJoinAttributes(String joinAttributes) {
		vals[3] = joinAttributes;
	}

	public Object getClusterTolerance() {
		// Cluster tolerance has no default and stays null until setClusterTolerance is called.
		return vals[4];
	}

	public void setClusterTolerance(Object clusterTolerance) {
		vals[4] = clusterTolerance;
	}

	public String getToolName() {
		return "SymDiff";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}
}
