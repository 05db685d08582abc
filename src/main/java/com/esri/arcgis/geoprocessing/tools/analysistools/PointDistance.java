/*
 * Holds the "PointDistance" tool's input features, near features, output table and search radius
 * in slots 0 to 3 of the inherited vals array. No slot has a default. The three-argument
 * constructor allocates the array through this() and fills the first three, so search radius stays
 * null until setSearchRadius is called.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PointDistance extends AbstractGPTool {
	public PointDistance() {
		vals = new Object[4];
	}

	public PointDistance(Object inFeatures, Object nearFeatures, Object outTable) {
		this();
		vals[0] = inFeatures;
		vals[1] = nearFeatures;
		vals[2] = outTable;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getNearFeatures() {
		return vals[1];
	}

	public void setNearFeatures(Object nearFeatures) {
		vals[1] = nearFeatures;
	}

	public Object getOutTable() {
		return vals[2];
	}

	public void setOutTable(Object outTable) {
		vals[2] = outTable;
	}

	public Object getSearchRadius() {
		return vals[3];
	}

	public void setSearchRadius(Object searchRadius) {
		vals[3] = searchRadius;
	}

	public String getToolName() {
		return "PointDistance";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}
}
