/*
 * Holds the five parameters of the FeatureToPolygon tool in the inherited vals array. The
 * constructor leaves every slot null except slot 3, the attributes flag, which it sets to "true".
 * The cluster tolerance at slot 2 and the label features at slot 4 can be filled only through
 * their setters, because neither constructor takes them.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureToPolygon extends AbstractGPTool 
{

	public FeatureToPolygon() {
		vals = new Object[5];
		vals[3] = "true";
	}

	public FeatureToPolygon(Object inFeatures, Object outFeatureClass) {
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
		// Returns null only after setAttributes(null); otherwise it returns the stored string,
		// "true" by default.
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setAttributes(String attributes) {
		vals[3] = attributes;
	}

	public Object getLabelFeatures() {
		return vals[4];
	}

	public void setLabelFeatures(Object labelFeatures) {
		vals[4] = labelFeatures;
	}

	public String getToolName() {
		return "FeatureToPolygon";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
