/*
 * Wraps the three parameters of the FeatureToPoint tool as slots of the inherited vals array, with
 * slot 2, the point location string, defaulting to "false". The two-argument constructor fills
 * slots 0 and 1 on top of that default.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureToPoint extends AbstractGPTool 
{

	public FeatureToPoint() {
		vals = new Object[3];
		vals[2] = "false";
	}

	public FeatureToPoint(Object inFeatures, Object outFeatureClass) {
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
		// A null slot stays null; any other stored value is cast to String, and a non-String would
		// throw ClassCastException.
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setPointLocation(String pointLocation) {
		vals[2] = pointLocation;
	}

	public String getToolName() {
		return "FeatureToPoint";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
