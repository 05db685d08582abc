/*
 * Describes the Near3D tool of the "3D Analyst Tools" toolbox (alias "3d") as seven positional
 * values in the inherited vals array. The no-argument constructor stores "false" for the three
 * option flags, and the two-argument constructor chains to it and then sets the input and near
 * features in slots 0 and 1. Each accessor maps to one fixed slot.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Near3D extends AbstractGPTool {
	public Near3D() {
		// Slots 3 to 5 hold the location, angle and delta flags as text; slots 2 and 6 start null.
		vals = new Object[7];
		vals[3] = "false";
		vals[4] = "false";
		vals[5] = "false";
	}

	public Near3D(Object inFeatures, Object nearFeatures) {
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

	public Object getSearchRadius() {
		return vals[2];
	}

	public void setSearchRadius(Object searchRadius) {
		vals[2] = searchRadius;
	}

	/**
	 * Returns the flag text as stored; "false" after default construction.
	 */
	public String getLocation() {
		return (String) (vals[3] == null ? null : vals[3]);
	}

	public void setLocation(String location) {
		vals[3] = location;
	}

	public String getAngle() {
		return (String) (vals[4] == null ? null : vals[4]);
	}

	public void setAngle(String angle) {
		vals[4] = angle;
	}

	public String getDelta() {
		return (String) (vals[5] == null ? null : vals[5]);
	}

	public void setDelta(String delta) {
		vals[5] = delta;
	}

	/**
	 * Slot 6 has only this getter, and neither constructor writes it.
	 */
	public Object getOutFeatureClass() {
		return vals[6];
	}

	public String getToolName() {
		return "Near3D";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
