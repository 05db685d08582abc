/*
 * Keeps the four parameters of the FeatureToLine tool in fixed slots of the inherited vals array.
 * Only slot 3 gets a default, "true", so the cluster tolerance at slot 2 starts as null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureToLine extends AbstractGPTool 
{

	public FeatureToLine() {
		vals = new Object[4];
		vals[3] = "true";
	}

	public FeatureToLine(Object inFeatures, Object outFeatureClass) {
		// this() must run first because it allocates the four-slot array that the next two writes
		// index into, and it sets the slot 3 default that these writes leave alone.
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

	public Object getClusterTolerance() {
		return vals[2];
	}

	public void setClusterTolerance(Object clusterTolerance) {
		vals[2] = clusterTolerance;
	}

	public String getAttributes() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setAttributes(String attributes) {
		vals[3] = attributes;
	}

	public String getToolName() {
		return "FeatureToLine";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
