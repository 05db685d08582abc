/*
 * Represents the IDEdit tool with an input cover, a feature type that defaults to the empty
 * string, and an output cover in slot 2 that has only a getter. The two-argument constructor
 * chains to the default one and then overwrites the feature type.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IDEdit extends AbstractGPTool {
	public IDEdit() {
		vals = new Object[3];
		vals[1] = "";
	}

	public IDEdit(Object inCover, java.lang.String featureType) {
		this();
		vals[0] = inCover;
		vals[1] = featureType;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public java.lang.String getFeatureType() {
		return (vals[1] == null) ? null : (java.lang.String) vals[1];
	}

	public void setFeatureType(java.lang.String featureType) {
		vals[1] = featureType;
	}

	public Object getOutCover() {
		// No method here writes slot 2, so on an instance built by these constructors it is null.
		return vals[2];
	}

	public java.lang.String getToolName() {
		return "IDEdit";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
