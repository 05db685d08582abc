/*
 * Keeps the three parameters of the FeatureVerticesToPoints tool in the inherited vals array:
 * input features at slot 0, output feature class at 1, and a point location string at 2. That
 * string starts as "ALL", unlike the "false" default of the similar FeatureToPoint wrapper.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureVerticesToPoints extends AbstractGPTool 
{

	public FeatureVerticesToPoints() {
		vals = new Object[3];
		vals[2] = "ALL";
	}

	public FeatureVerticesToPoints(Object inFeatures, Object outFeatureClass) {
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

	public String getPointLocation() {
		// A null slot yields null, not the "ALL" default.
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setPointLocation(String pointLocation) {
		vals[2] = pointLocation;
	}

	public String getToolName() {
		return "FeatureVerticesToPoints";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
