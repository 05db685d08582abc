/*
 * Holds the "Near" tool's parameters in six slots of the inherited vals array: input features,
 * near features, search radius, two flag strings and an output feature class. The two-argument
 * constructor chains to the no-argument one, which allocates the array and presets both flags to
 * "false". It then fills slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Near extends AbstractGPTool {
	public Near() {
		vals = new Object[6];
		vals[3] = "false";
		vals[4] = "false";
	}

	public Near(Object inFeatures, Object nearFeatures) {
		this();
		vals[0] = inFeatures;
		vals[1] = nearFeatures;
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

	/**
	 * Search radius has no default and stays null until setSearchRadius is called.
	 */
	public Object getSearchRadius() {
		return vals[2];
	}

	public void setSearchRadius(Object searchRadius) {
		vals[2] = searchRadius;
	}

	public String getLocation() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setLocation(String location) {
		vals[3] = location;
	}

	public String getAngle() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setAngle(String angle) {
		vals[4] = angle;
	}

	public Object getOutFeatureClass() {
		return vals[5];
	}

	public String getToolName() {
		return "Near";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}
}
