/*
 * Holds the Dissolve tool's parameters in a four-slot vals array: input cover, output cover,
 * dissolve item and feature type. The no-argument constructor sets both string slots to the empty
 * string. The three-argument constructor then overwrites the dissolve item but leaves the feature
 * type empty.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Dissolve extends AbstractGPTool {
	public Dissolve() {
		vals = new Object[4];
		vals[2] = "";
		vals[3] = "";
	}

	public Dissolve(Object inCover, Object outCover, java.lang.String dissolveItem) {
		this();
		vals[0] = inCover;
		vals[1] = outCover;
		// A null dissolveItem replaces the empty-string default, and getDissolveItem then returns
		// null.
		vals[2] = dissolveItem;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public Object getOutCover() {
		return vals[1];
	}

	public void setOutCover(Object outCover) {
		vals[1] = outCover;
	}

	public java.lang.String getDissolveItem() {
		return (vals[2] == null) ? null : (java.lang.String) vals[2];
	}

	public void setDissolveItem(java.lang.String dissolveItem) {
		vals[2] = dissolveItem;
	}

	public java.lang.String getFeatureType() {
		// Stays the empty string until setFeatureType is called.
		return (vals[3] == null) ? null : (java.lang.String) vals[3];
	}

	public void setFeatureType(java.lang.String featureType) {
		vals[3] = featureType;
	}

	public java.lang.String getToolName() {
		return "Dissolve";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
