/*
 * Keeps the Eliminate parameters in a five-slot array: input features, output feature class, a
 * selection flag string, an exclusion where clause and exclusion features. Only the selection flag
 * has a default.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Eliminate extends AbstractGPTool {
	public Eliminate() {
		vals = new Object[5];
		// The selection flag is stored as the string "true", not as a boolean.
		vals[2] = "true";
	}
	public Eliminate(Object inFeatures, Object outFeatureClass) {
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
	public String getSelection() {
		return (String)vals[2];
	}
	public void setSelection(String selection) {
		vals[2] = selection;
	}
	/**
	 * Slots 3 and 4 are plain objects with no default, so both getters return null until their
	 * setters run.
	 */
	public Object getExWhereClause() {
		return vals[3];
	}
	public void setExWhereClause(Object exWhereClause) {
		vals[3] = exWhereClause;
	}
	public Object getExFeatures() {
		return vals[4];
	}
	public void setExFeatures(Object exFeatures) {
		vals[4] = exFeatures;
	}
	public String getToolName() {
		return "Eliminate";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
